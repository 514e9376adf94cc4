package C2;

/** Stand-in: R8's name for a frame-delay controller that only ComposeUtil.scheduleDelay names. */
public abstract class c_2 {
    public abstract Step j();

    public abstract void B(long value);

    /** The controller's pending step. */
    public interface Step {
        void a();
    }
}
