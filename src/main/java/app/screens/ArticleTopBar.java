/*
 * Top bar content for an article screen. It builds a Material3 TopAppBar whose title,
 * navigation-icon and actions slots are remembered composable lambdas over the captured article,
 * back callback and context.
 */
package app.screens;

import android.content.Context;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import app.auth.ScopedSlotContent;
import app.auth.SlotContent;
import app.courses.ui.BackIconContent;

import com.torrafen.student.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.LambdaRemember;

public final class ArticleTopBar implements Function2 {
    public final Article $article;
    public final Function0 $onBack;
    public final Context $context;

    public ArticleTopBar(Article article, Function0 onBack, Context context) {
        this.$article = article;
        this.$onBack = onBack;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Article article = this.$article;
        Function0 onBack = this.$onBack;
        Context context = this.$context;
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of the changed value equal 2 and the composer allows
        // skipping. Each slot lambda is remembered under its own fixed key, so recomposition
        // reuses the same instances.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            AppBarKt.TopAppBar(LambdaRemember.remember(-1062100143, new SlotContent(1, article), composer), null, LambdaRemember.remember(-1878147373, new BackIconContent(onBack, 1), composer), LambdaRemember.remember(-482324932, new ScopedSlotContent(article, 2, context), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
