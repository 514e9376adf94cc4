package L;

/** Adapter: R8's name for ProgressIndicatorKt: a is CircularProgressIndicator, b is LinearProgressIndicator(progress lambda). */
public final class h2_2 {
    private h2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.Material.progress("CircularProgressIndicator", modifier, composer);
    }

    public static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node(standin.NodeProps.of("LinearProgressIndicator").withText(String.valueOf(progress.invoke())).withModifier(modifier), null, composer, 0);
    }
}
