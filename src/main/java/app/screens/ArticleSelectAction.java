package app.screens;

import com.torrafen.student.data.Article;

/**
 * Both variants do the same thing: they pass the article's slash value, which may be null, to the
 * callback and return Unit.
 */
public final class ArticleSelectAction implements m3.a_2 {
    public final int variant;
    public final m3.c_2 $onTopicClick;
    public final Article $article;

    public ArticleSelectAction(m3.c_2 function1, Article article, int i) {
        this.variant = i;
        this.$onTopicClick = function1;
        this.$article = article;
    }

    @Override
    public final Object b() {
        Object invoke;
        switch (this.variant) {
            case 0:
                Integer num = this.$article.id;
                this.$onTopicClick.k(num);
                invoke = Z2.z_2.a;
                break;
            default:
                Integer num2 = this.$article.id;
                this.$onTopicClick.k(num2);
                invoke = Z2.z_2.a;
                break;
        }
        return invoke;
    }
}
