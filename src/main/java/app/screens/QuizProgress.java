package app.screens;

import java.util.List;

/** The game quiz's progress: the share of questions reached, counting the current one. */
public final class QuizProgress implements m3.a_2 {
    public final List list;
    public final O.e0_2 index;
    public final int variant;

    public QuizProgress(List list, O.e0_2 index, int variant) {
        this.list = list;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return this.list.isEmpty() ? 0.0F : (this.index.e() + 1) / (float) this.list.size();
    }
}
