/*
 * Holds the speech panel's stop-button content as one static composable lambda, created at class
 * load and reused on every composition. Its StopIcon body takes the Stop vector from StopKt's
 * cache field and builds it there on first use, so later draws skip rebuilding the path.
 */
package app.courses.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.StopKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ComposableLambdaImpl;

/**
 * Static composable lambdas of the speech panel, created once and shared.
 */
public abstract class SpeechSingletons {
    /**
     * Content of the stop button: a filled square icon labelled "Stop".
     */
    public static final ComposableLambdaImpl stopButtonContent = new ComposableLambdaImpl(-1394436127, new StopIcon(), false);

    /**
     * Draws the stop icon, building the vector once and caching it.
     */
    public static final class StopIcon implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the low two bits of changed equal 2 the inputs are unchanged; if the composer
            // is also skipping, the group is skipped instead of redrawn.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                ImageVector stop = StopKt._stop;
                // Built only while the cache is null. The path is a square from (6,6) to (18,18)
                // in the 24-unit viewport: right 12, down 12, back to x 6, then close.
                if (stop == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder();
                    path.moveTo(6.0f, 6.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(12.0f);
                    path.horizontalLineTo(6.0f);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.getNodes(), fill, 14336);
                    stop = iconBuilder.build();
                    // Storing the vector in StopKt._stop makes every later call take the cached
                    // vector branch.
                    StopKt._stop = stop;
                }
                Modifier iconSize = SizeKt.size(Modifier.Companion, 20);
                // The icon is drawn at size 20 with "Stop" as its content description.
                IconKt.Icon(stop, "Stop", iconSize, 0L, composer, 432, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
