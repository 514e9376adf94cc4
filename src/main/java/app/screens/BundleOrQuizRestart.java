/*
 * Recomposes one of two composables with captured arguments, chosen by variant. The first
 * constructor sets variant 0, and invoke then calls CardComponents.bundleScreen; the second sets
 * variant 1, and invoke calls FilterSheet.show. Both variants use the same fields, but info and
 * extra hold different types in each (an AuthRepository and a Function0, or a QuizInfo and a
 * String). invoke casts them back according to variant.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import cards.CardComponents;
import com.torrafen.student.data.QuizInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import certificates.FilterSheet;
import app.remote.AuthRepository;

public final class BundleOrQuizRestart implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function1 onSelect;
    /**
     * Typed Object because it holds the AuthRepository in variant 0 and the QuizInfo in variant 1.
     */
    public final Object info;
    /**
     * Holds a Function0 in variant 0 and the text String in variant 1.
     */
    public final Object extra;
    /**
     * In variant 0 it becomes bundleScreen's first argument; in variant 1 it is folded into the
     * recompose flags.
     */
    public final int changedFlags;

    public BundleOrQuizRestart(int flags, AuthRepository authRepository, boolean enabled, Function0 onAction, Function1 onSelect, Function0 extra, int mask) {
        this.variant = 0;
        this.changedFlags = flags;
        this.info = authRepository;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Object extra = this.extra;
        Function1 onSelect = this.onSelect;
        int flags = this.changedFlags;
        Object info = this.info;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                int bundleChanged = RecomposeScopeImplKt.updateChangedFlags(65);
                CardComponents.bundleScreen(flags, (AuthRepository) info, this.enabled, this.onAction, onSelect, (Function0) extra, composer, bundleChanged);
                return Unit.INSTANCE;
            default:
                // OR-ing 1 sets the force bit, so FilterSheet.show recomposes instead of skipping.
                int quizChanged = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FilterSheet.show((QuizInfo) info, this.enabled, (String) extra, this.onAction, onSelect, composer, quizChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant 1 constructor, for the quiz filter sheet; the text is stored as extra.
     */
    public BundleOrQuizRestart(QuizInfo quizInfo, boolean enabled, String text, Function0 onAction, Function1 onSelect, int flags) {
        this.variant = 1;
        this.info = quizInfo;
        this.enabled = enabled;
        this.extra = text;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.changedFlags = flags;
    }
}
