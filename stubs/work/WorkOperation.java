package work;

/** Stand-in (compile-level): a WorkManager operation, a type only. */
public class WorkOperation {
}
