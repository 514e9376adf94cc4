package b3;

/** Stand-in: R8's name for an immutable list type; only SlotContent's unused bullet-list kind reads one. */
public interface b_2 extends java.util.List {
}
