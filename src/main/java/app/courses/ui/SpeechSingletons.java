package app.courses.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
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
        public static n0.e_2 icon;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                n0.e_2 stop = icon;
                if (stop == null) {
                    n0.d_2 iconBuilder = new n0.d_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    n0.f_2 path = new n0.f_2();
                    path.h(6.0f, 6.0f);
                    path.e(12.0f);
                    path.l(12.0f);
                    path.d(6.0f);
                    path.a();
                    n0.d_2.a(iconBuilder, path.a, fill, 14336);
                    stop = iconBuilder.b();
                    icon = stop;
                }
                a0.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(a0.l_2.e, 20);
                IconKt.Icon(stop, "Stop", iconSize, 0L, composer, 432, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
