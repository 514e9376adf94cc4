package workspec;

/** Stand-in (compile-level): a WorkManager work spec, a type only. */
public class WorkItem {
}
