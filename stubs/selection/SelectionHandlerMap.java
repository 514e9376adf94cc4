package selection;

/** Stand-in (compile-level): the when-mapping of Handle ordinals (1 cursor, 2 start, 3 end). */
public final class SelectionHandlerMap {
    public static final int[] $SwitchMap$D$V_2 = {1, 2, 3};

    private SelectionHandlerMap() {
    }
}
