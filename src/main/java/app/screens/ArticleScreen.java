package app.screens;

import android.content.Context;

import app.auth.ContentLambda;
import app.auth.ScreenContent;
import app.courses.ui.BackIconContent;

import com.torrafen.student.data.Article;

/**
 * Renders the article screen frame, with title, back icon and body content built lazily from the
 * captured article.
 */
public final class ArticleScreen implements m3.e_2 {
    public final Article $item;
    public final m3.a_2 $onBack;
    public final Context $context;

    public ArticleScreen(Article article, m3.a_2 onBack, Context context) {
        this.$item = article;
        this.$onBack = onBack;
        this.$context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Article article = this.$item;
        m3.a_2 onBack = this.$onBack;
        Context context = this.$context;
        O.p_2 composer = (O.p_2) obj;
        // Low bits 2 mean no inputs changed; rendering is skipped only if the composer also allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            L.q_2.b(W.f_2.b(-1062100143, new ScreenContent(1, article), composer), null, W.f_2.b(-1878147373, new BackIconContent(onBack, 1), composer), W.f_2.b(-482324932, new ContentLambda(article, 2, context), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.M();
        }
        return Z2.z_2.a;
    }
}
