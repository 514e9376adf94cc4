package tasks;

/** Stand-in (compile-level): a tracker task chosen by kind. */
public final class TaskRunnable implements Runnable {
    public final tracking.WorkTracker tracker;
    public final int kind;
    public final Object payload;

    public TaskRunnable(tracking.WorkTracker tracker, int kind, Object payload) {
        this.tracker = tracker;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
