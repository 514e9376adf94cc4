package p2;

/** Stand-in: the value type an unused LazyListContent case (5) stores; a type only, nothing here creates one. */
public interface b_2 {
}
