package app.courses.ui;

import com.torrafen.student.data.Article;
import com.torrafen.student.data.CourseCard;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.StudentUiComponents;
import app.ui.screen.ScreenEntryPoints;

/**
 * Kind 0 renders a course row, 1 a label row with content, anything else an article; data and
 * onClickOrContent are cast per kind.
 */
public final class ListRowRestart implements Function2 {
    /**
     * changed and defaults come from the original call and are replayed on every restart.
     */
    public final int changed;
    public final int defaults;
    public final Object data;
    public final int kind;
    public final Function onClickOrContent;
    public final Modifier modifier;

    /**
     * The onClick typed as a supplier is cast back per branch; kind 1 must use the other
     * constructor because it needs composable content.
     */
    public ListRowRestart(Object data, Function0 onClick, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.data = data;
        // Kinds 0 and above 1 cast this back to Function0.
        this.onClickOrContent = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 1; here onClickOrContent holds composable content, not a supplier.
     */
    public ListRowRestart(String text, Modifier modifier, ComposableLambdaImpl content, int changed, int defaults) {
        // Kind 1 is fixed here, so this constructor can never produce a course or article row.
        this.kind = 1;
        this.data = text;
        this.modifier = modifier;
        this.onClickOrContent = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 is handled as an article.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // changed | 1 adds the force bit to the caller's flags so the restarted row runs.
                // defaults carries over, so defaulted parameters stay defaulted.
                StudentUiComponents.CourseRowCard((CourseCard) this.data, (Function0) this.onClickOrContent, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                // Only the second constructor stores a ComposableLambdaImpl. A kind 1 built by the
                // first constructor throws on this cast.
                StudentUiComponents.SectionHeader((String) this.data, this.modifier, (kotlin.jvm.functions.Function2) (ComposableLambdaImpl) this.onClickOrContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // Unlisted kinds fall to the article branch, so data must be an Article.
                ScreenEntryPoints.articleCard((Article) this.data, (Function0) this.onClickOrContent, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
