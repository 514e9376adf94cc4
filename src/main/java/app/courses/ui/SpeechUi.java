/*
 * speechControls draws nothing while the speaker has no utterances; otherwise it draws a
 * full-width surfaceVariant Surface whose content is PanelContent kind 1. It runs inside a restart
 * group and registers a ControlsContent callback on each exit, so Compose can rerun it alone when
 * state it read changes.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import standin.LambdaRemember;

public abstract class SpeechUi {
    /**
     * Playback rates offered as chips, in display order; SpeedAction stores these exact values as
     * the speech rate.
     */
    public static final List speedOptions = CollectionsKt.listOf(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});

    public static final void speechControls(TtsSpeaker speaker, Modifier modifier, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        composer.startRestartGroup(1887363651);
        // Skips when the masked changed flags come to 18 and the composer is skipping, leaving the
        // previous output in place.
        if ((((composer.changedInstance(speaker) ? 4 : 2) | $changed | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            // With a count of 0 there is nothing to read aloud, so the group is closed here and
            // the restart callback registered before returning; falling through would end the
            // restart group a second time.
            if (speaker.count.getIntValue() == 0) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ControlsContent(speaker, modifier, $changed, 0));
                    return;
                }
                return;
            }
            long surfaceColor = composer.consume(ColorSchemeKt.getLocalColorScheme()).getSurfaceVariant();
            SurfaceKt.Surface(SizeKt.FillWholeMaxWidth, null, surfaceColor, 0L, 0.0f, 0.0f, LambdaRemember.remember(-2097848226, new PanelContent(speaker, 1), composer), composer, 12582912, 122);
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ControlsContent(speaker, modifier, $changed, 1));
        }
    }
}
