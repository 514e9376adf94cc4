package sinks;

/** Stand-in (compile-level): a value consumer. */
public interface ValueSink {
    void accept(Object value);
}
