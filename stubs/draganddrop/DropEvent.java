package draganddrop;

/** Stand-in (compile-level): a drag-and-drop event, a type only. */
public class DropEvent {
}
