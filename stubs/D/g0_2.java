package D;

/** Adapter: R8's name for KeyboardActions(onDone ...) as (mask, action). */
public final class g0_2 {
    public final int mask;
    public final kotlin.jvm.functions.Function1 action;

    public g0_2(int mask, kotlin.jvm.functions.Function1 action) {
        this.mask = mask;
        this.action = action;
    }
}
