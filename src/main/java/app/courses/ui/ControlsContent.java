/*
 * Restart callback that speechControls registers through ScopeUpdateScope.updateScope. When the
 * runtime recomposes that scope, it calls invoke with a composer, and invoke runs speechControls
 * again with the captured speaker and modifier so the panel is redrawn from current state.
 */
package app.courses.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes speechControls with the same speaker and modifier; both kinds
 * behave the same.
 */
public final class ControlsContent implements Function2 {
    /**
     * Records which exit of speechControls registered this callback: 0 for the early return when
     * the speaker has no utterances, 1 for the normal end of the group.
     */
    public final int kind;
    public final TtsSpeaker $speaker;
    public final Modifier $modifier;

    public ControlsContent(TtsSpeaker ttsSpeaker, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.$speaker = ttsSpeaker;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call, so the kind only tells the two registration points
        // apart.
        switch (kind) {
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
                Modifier modifier = this.$modifier;
                TtsSpeaker ttsSpeaker = this.$speaker;
                SpeechUi.speechControls(ttsSpeaker, modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(9);
                Modifier modifier2 = this.$modifier;
                TtsSpeaker ttsSpeaker2 = this.$speaker;
                SpeechUi.speechControls(ttsSpeaker2, modifier2, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
