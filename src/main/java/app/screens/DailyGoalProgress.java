package app.screens;

import kotlin.jvm.functions.Function0;

/** The daily bar's progress: done over goal, at most 1, and 0 without a goal. */
public final class DailyGoalProgress implements Function0 {
    public final int goal;
    public final int done;

    public DailyGoalProgress(int goal, int done) {
        this.goal = goal;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // Float division keeps fractions: done 3 of goal 5 gives 0.6, while done 7 of goal 5 is
        // capped at 1.
        return this.goal <= 0 ? 0.0F : Math.min(1.0F, this.done / (float) this.goal);
    }
}
