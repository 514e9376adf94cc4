package y;

/** Adapter: an invented name for LazyItemScope, a type only (the value is y.d_2.ITEM_SCOPE). */
public interface LazyItemScope {
}
