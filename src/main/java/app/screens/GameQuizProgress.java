package app.screens;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The game quiz's progress: the share of questions reached, counting the current one. */
public final class GameQuizProgress implements Function0 {
    public final List list;
    public final MutableIntState index;
    public final int variant;

    public GameQuizProgress(List list, MutableIntState index, int variant) {
        this.list = list;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return this.list.isEmpty() ? 0.0F : (this.index.getIntValue() + 1) / (float) this.list.size();
    }
}
