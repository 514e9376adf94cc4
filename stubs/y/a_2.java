package y;

/** Adapter: R8's name for LazyItemScope, a type only (the value is y.d_2.ITEM_SCOPE). */
public interface a_2 {
}
