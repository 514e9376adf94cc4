/*
 * Wraps a click handler and an article as a no-argument callback; running it passes the article's
 * id to the handler and returns Unit.
 */
package app.screens;

import com.torrafen.student.data.Article;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleSelectAction implements Function0 {
    public final int variant;
    public final Function1 $onArticleClick;
    public final Article $article;

    public ArticleSelectAction(Function1 onArticleClick, Article article, int variant) {
        this.variant = variant;
        this.$onArticleClick = onArticleClick;
        this.$article = article;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                // The id is read from $article each time the callback runs, and the handler's own
                // return value is dropped in favour of Unit.
                this.$onArticleClick.invoke(this.$article.id);
                result = Unit.INSTANCE;
                break;
            default:
                this.$onArticleClick.invoke(this.$article.id);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
