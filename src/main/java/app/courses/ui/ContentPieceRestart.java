/*
 * Implements a two-argument function that, when invoked with a Composer, calls one composable
 * chosen by kind and passes the two stored values as that composable's first two arguments. Each
 * branch builds its changed flags from a fixed constant through updateChangedFlags and returns
 * Unit. The second invoke argument is never read.
 */
package app.courses.ui;

import com.torrafen.student.data.Price;
import com.torrafen.student.data.QuizCheck;
import com.torrafen.student.data.QuizQuestion;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.remote.AuthRepository;
import comparators.ViewActions;
import app.ui.dashboard.DashboardCards;
import certificates.FilterSheet;
import app.ui.StudentUiComponents;

/**
 * Kind selects one of seven composables; first and second must have the types cast in that branch,
 * and the int ignored is unused.
 */
public final class ContentPieceRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a kind paired with the wrong types only fails later, when invoke
     * casts first and second.
     */
    public ContentPieceRestart(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The first argument is cast to Composer on every call, so a non-Composer argument throws
        // ClassCastException before any branch runs.
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                StudentUiComponents.PriceLabel((Price) this.first, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 1:
                StudentUiComponents.CenteredMessage((String) this.first, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return Unit.INSTANCE;
            case 2:
                CenteredLabel.label((String) this.first, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4 and the default pass 49, 9 and 73 to updateChangedFlags instead of 1,
                // so the flag constant differs per target.
                DashboardCards.card((String) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 4:
                DashboardCards.summaryCard((AuthRepository) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 5:
                ViewActions.BulletSection((String) this.first, (List) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Default covers kind 6 and also any value outside 0 to 5, so an unexpected kind
            // reaches FilterSheet.check and its casts.
            default:
                FilterSheet.check((QuizCheck) this.first, (QuizQuestion) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(73));
                return Unit.INSTANCE;
        }
    }
}
