package x;

/** Adapter: an invented name for ColumnScope (the value is standin.ColumnScopeImpl), a type only. */
public interface CardScope {
}
