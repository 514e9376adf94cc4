package ui;

import java.util.List;

/** Adapter: an invented name for Modifier.Companion, the empty modifier; INSTANCE is the instance. */
public final class ModifierCompanion implements a0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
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
