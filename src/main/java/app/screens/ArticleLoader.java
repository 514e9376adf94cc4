package app.screens;

import app.courses.ui.TtsSpeaker;

import com.torrafen.student.data.Article;

/**
 * A coroutine body that hands the article text to the speaker each time it runs.
 */
public final class ArticleLoader extends f3.i implements m3.e_2 {
    public final TtsSpeaker $state;
    public final Article $content;

    public ArticleLoader(TtsSpeaker ttsSpeaker, Article article, d3.d_2 continuation) {
        super(2, continuation);
        this.$state = ttsSpeaker;
        this.$content = article;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        y3.x_2 scope = (y3.x_2) obj;
        ArticleLoader loader = (ArticleLoader) m((d3.d_2) obj2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        loader.o(unit);
        return unit;
    }

    /**
     * Produces a fresh copy for each launch, sharing the same speaker and article.
     */
    @Override
    public final d3.d_2 m(d3.d_2 dVar, Object obj) {
        return new ArticleLoader(this.$state, this.$content, dVar);
    }

    @Override
    public final Object o(Object obj) {
        // Raises any failure passed in from the previous step before doing work.
        Z2.a_2.e(obj);
        String text = this.$content.content;
        this.$state.setText(text);
        return Z2.z_2.a;
    }
}
