package C2;

/**
 * Stand-in: an unidentified library type that only app.auth.ComposeUtil.scheduleDelay (which has no
 * callers) names: j() gives a step whose a() runs, and B(value) takes a delay.
 */
public interface c_2 {
    Step j();

    void B(long value);

    /** What j() returns. */
    interface Step {
        void a();
    }
}
