package app.screens;

import com.torrafen.student.data.GameToday;

/** The restart block of GameScreensKt.TodayContent: composes it again with the same arguments. */
public final class TodayRestart implements m3.e_2 {
    public final GameToday today;
    public final int correctCount;
    public final int wrongCount;
    public final m3.a_2 onPrimaryClick;
    public final m3.a_2 onSecondaryClick;
    public final int changed;

    public TodayRestart(GameToday today, int correctCount, int wrongCount, m3.a_2 onPrimaryClick, m3.a_2 onSecondaryClick, int changed) {
        this.today = today;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Number) changedObj).intValue();
        GameScreensKt.TodayContent(this.today, this.correctCount, this.wrongCount, this.onPrimaryClick, this.onSecondaryClick, composer, O.d_2.V(this.changed | 1));
        return Z2.z_2.a;
    }
}
