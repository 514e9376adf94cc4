/*
 * Coroutine body used as a LaunchedEffect block: when started, it copies the captured article's
 * content into the captured TtsSpeaker and finishes without any suspension point.
 */
package app.screens;

import app.courses.ui.TtsSpeaker;

import com.torrafen.student.data.Article;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArticleSpeechEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TtsSpeaker $speaker;
    public final Article $article;

    public ArticleSpeechEffect(TtsSpeaker speaker, Article article, Continuation continuation) {
        super(2, continuation);
        this.$speaker = speaker;
        this.$article = article;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create builds a fresh instance bound to the given continuation, so each launch runs its
        // own copy with the same speaker and article.
        ArticleSpeechEffect effect = (ArticleSpeechEffect) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ArticleSpeechEffect(this.$speaker, this.$article, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before doing any work, so the speaker is untouched
        // on failure.
        ResultKt.throwOnFailure(result);
        String text = this.$article.content;
        this.$speaker.setText(text);
        return Unit.INSTANCE;
    }
}
