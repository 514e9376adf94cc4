package standin;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in glue: the composer's current CompositionLocalMap under its names (O.l0_2,
 * runtime.CompositionLocalMap, O.CompositionContext), holding the real map.
 */
public final class LocalsBox implements runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private LocalsBox(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalsBox of(CompositionLocalMap real) {
        return real instanceof LocalsBox ? (LocalsBox) real : new LocalsBox(real);
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsBox && ((LocalsBox) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
