package tracking;

/** Stand-in (compile-level): a WorkManager constraint tracker with its executor. */
public abstract class WorkTracker {
    public abstract java.util.concurrent.Executor executor();
}
