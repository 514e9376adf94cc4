package channels;

/** Stand-in (compile-level): a channel send side; offer queues an element. */
public interface ElementSink {
    void offer(Object element);
}
