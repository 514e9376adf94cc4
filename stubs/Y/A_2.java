package Y;

/** Stand-in: R8's name for a state list's iterator; only SlotContent's unused bullet-list kind reads one. */
public interface A_2 extends java.util.ListIterator {
}
