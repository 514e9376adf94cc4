package draganddrop;

/** Stand-in (compile-level): a drop target; onEvent receives the event. */
public class DropTargetNode {
    public kotlin.jvm.functions.Function1 onEvent;
}
