package layout;

/** Adapter: an invented name for SpacerKt; spacer(c, modifier) is Spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.Layouts.spacer(composer, modifier);
    }
}
