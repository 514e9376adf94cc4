package values;

/** Stand-in (compile-level): a value source an activity-result contract reads, a type only. */
public class ValueSource {
}
