package app.model;

/** A course sheet's filter choices (the filter row has no caller in the app). */
public interface FilterOptions {
}
