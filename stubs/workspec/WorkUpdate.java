package workspec;

/** Stand-in (compile-level): a WorkManager work update, a type only. */
public class WorkUpdate {
}
