package ui;

import java.util.List;

/** Adapter: an invented name for Modifier.Companion, the empty modifier; INSTANCE is the instance. */
public final class Spacing implements a0.o_2 {
    public static final Spacing INSTANCE = new Spacing();
    public static final Spacing EMPTY = INSTANCE;

    private Spacing() {
    }

    @Override
    public List<Object> getElements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
