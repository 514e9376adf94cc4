package O;

/** Adapter: R8's name for Composer.Companion; a = Empty (the adapters' sentinel). */
public final class l_2 {
    public static final U_2 a = standin.EmptySlot.EMPTY;

    private l_2() {
    }
}
