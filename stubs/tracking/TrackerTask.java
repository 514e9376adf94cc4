package tracking;

/** Stand-in (compile-level): a tracker task on a work item. */
public final class TrackerTask implements Runnable {
    public final WorkTracker tracker;
    public final workspec.WorkItem item;
    public final int kind;

    public TrackerTask(WorkTracker tracker, workspec.WorkItem item, int kind) {
        this.tracker = tracker;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
