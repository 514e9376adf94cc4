package J3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (compile-level): kotlinx ClassSerialDescriptorBuilder; a(builder, name, descriptor) adds an element. */
public final class a_2 {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<Object> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, Object descriptor) {
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
