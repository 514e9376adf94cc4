package app.screens;

import app.courses.ui.TtsSpeaker;

import com.torrafen.student.data.Article;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that hands the article text to the speaker each time it runs.
 */
public final class ArticleLoader extends f3.i implements Function2 {
    public final TtsSpeaker $state;
    public final Article $content;

    public ArticleLoader(TtsSpeaker ttsSpeaker, Article article, d3.d_2 continuation) {
        super(2, continuation);
        this.$state = ttsSpeaker;
        this.$content = article;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y3.x_2 scope = (y3.x_2) obj;
        ArticleLoader loader = (ArticleLoader) m((d3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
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
        ResultKt.throwOnFailure(obj);
        String text = this.$content.content;
        this.$state.setText(text);
        return Unit.INSTANCE;
    }
}
