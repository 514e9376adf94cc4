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

/**
 * Kind 0 renders a course row, 1 a label row with content, anything else an article; data and
 * provider are cast per kind.
 */
public final class ListRowRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final Object data;
    public final int kind;
    public final Function provider;
    public final Modifier state;

    /**
     * The provider typed as a supplier is cast back per branch; kind 1 must use the other
     * constructor because it needs composable content.
     */
    public ListRowRestart(Object data, Function0 provider, Modifier modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.data = data;
        this.provider = provider;
        this.state = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Always kind 1; here provider holds composable content, not a supplier.
     */
    public ListRowRestart(String text, Modifier modifier, ComposableLambdaImpl content, int changed, int defaults) {
        this.kind = 1;
        this.data = text;
        this.state = modifier;
        this.provider = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StudentUiComponents.CourseRowCard((CourseCard) this.data, (Function0) this.provider, this.state, composer, iUpdateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StudentUiComponents.SectionHeader((String) this.data, this.state, (kotlin.jvm.functions.Function2) (ComposableLambdaImpl) this.provider, composer, iUpdateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
            default:
                // Unlisted kinds fall to the article branch, so data must be an Article.
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                app.ui.screen.StatusBarController.showArticle((Article) this.data, (Function0) this.provider, this.state, composer, iUpdateChangedFlags3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
