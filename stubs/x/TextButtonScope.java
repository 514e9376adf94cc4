package x;

/** Adapter: an invented name for RowScope (the value is x.g0_2's instance), a type only. */
public interface TextButtonScope {
}
