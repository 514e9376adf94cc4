package a0;

import java.util.List;

/** Adapter: R8's name for Modifier.Companion, the empty modifier; e is the instance. */
public final class l_2 implements o_2 {
    public static final l_2 e = new l_2();

    private l_2() {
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
