/*
 * A zero-argument function that turns the shared question index into a progress fraction; it reads
 * the index on every call, so each call reflects the index as it is at that moment.
 */
package app.screens;

import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The game quiz's progress: the share of questions reached, counting the current one. */
public final class GameQuizProgress implements Function0 {
    public final List questions;
    public final MutableIntState index;
    public final int variant;

    public GameQuizProgress(List questions, MutableIntState index, int variant) {
        this.questions = questions;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // An empty list gives 0 instead of dividing by zero; otherwise index 2 of 5 questions
        // gives (2+1)/5 = 0.6, and the last index gives 1.0.
        return this.questions.isEmpty() ? 0.0F : (this.index.getIntValue() + 1) / (float) this.questions.size();
    }
}
