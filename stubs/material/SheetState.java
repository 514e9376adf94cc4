package material;

/** Stand-in (compile-level): a bottom sheet's state: its draggable (confirmValueChange) and current value. */
public class SheetState {
    public final Draggable draggable = new Draggable();
    public SheetValue currentValue = SheetValue.Hidden;

    /** The sheet's anchored draggable; confirmValueChange approves a target value. */
    public static final class Draggable {
        public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    }
}
