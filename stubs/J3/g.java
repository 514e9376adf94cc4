package J3;

/**
 * Stand-in (compile-level): kotlinx SerialDescriptorImpl as WorkTask's hash-code lambda reads it (the real class
 * keeps its element names and type parameter descriptors private).
 */
public class g {
    private final String serialName;
    public final String[] elementNames;
    public final Object[] typeParametersDescriptors;

    public g(String serialName, String[] elementNames, Object[] typeParametersDescriptors) {
        this.serialName = serialName;
        this.elementNames = elementNames;
        this.typeParametersDescriptors = typeParametersDescriptors;
    }

    public String getSerialName() {
        return this.serialName;
    }
}
