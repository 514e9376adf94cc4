/*
 * Fills a scaffold's content slot for a reader screen. On each call it pads a full-size modifier
 * by the scaffold's inner padding. It then passes the load state's UiState, its retry callback and
 * a remembered ArticleLessonBody to ArticleLessonViews.stateContent. The two branches differ only
 * in the key given to LambdaRemember.remember and the ArticleLessonBody variant: 0 for kind 0, 1
 * for any other kind. The Compose runtime supplies the padding, the Composer and the changed flags
 * each time it composes the slot.
 */
package app.screens;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.UiState;
import app.courses.ui.TtsSpeaker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import standin.ComposableLambdaImpl;
import standin.LambdaRemember;
import widgets.ArticleLessonViews;

/**
 * Scaffold body that shows the loading, error or success state; kind 0 shows articles, any other
 * kind shows lessons.
 */
public final class ReaderScaffoldContent implements Function3 {
    public final int kind;
    /**
     * Read again on every composition: field b must be a UiState and field c a Function0, or the
     * casts in invoke throw ClassCastException.
     */
    public final l.v_2 loadState;
    public final TtsSpeaker speaker;
    public final Context context;

    public ReaderScaffoldContent(l.v_2 loadState, TtsSpeaker speaker, Context context, int kind) {
        this.kind = kind;
        this.loadState = loadState;
        this.speaker = speaker;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Both branches run the same padding and skip logic, so a change to one usually belongs in
        // the other too.
        switch (this.kind) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 1 and 2 describe the padding; when the caller left them unset,
                    // composer.changed compares it with the last composition and records 4 for
                    // different or 2 for the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Masking with 19 keeps bits 0, 1 and 4, so the body is skipped only for
                    // padding marked same with bit 4 set and the force bit clear: changed 16 plus
                    // unchanged padding gives 18 and may skip, while changed 0 gives 2 and always
                    // composes.
                    if ((changed & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l.v_2 state = this.loadState;
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        ComposableLambdaImpl content = LambdaRemember.remember(-816990228, new ArticleLessonBody(this.speaker, this.context, 0), composer);
                        // The retry callback is read from the state on each composition, so a
                        // replaced callback is picked up on the next recomposition.
                        Function0 onRetry = (Function0) state.c;
                        ArticleLessonViews.stateContent((UiState) state.b, onRetry, modifier, content, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        l.v_2 state = this.loadState;
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        // Variant 1 here, against 0 in the kind-0 branch, is what makes this
                        // branch show lessons instead of articles.
                        ComposableLambdaImpl content = LambdaRemember.remember(-744908048, new ArticleLessonBody(this.speaker, this.context, 1), composer);
                        Function0 onRetry = (Function0) state.c;
                        ArticleLessonViews.stateContent((UiState) state.b, onRetry, modifier, content, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
