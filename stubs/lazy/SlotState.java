package lazy;

/** Stand-in (compile-level): a lazy layout's item provider state, a type only. */
public class SlotState {
}
