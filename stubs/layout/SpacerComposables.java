package layout;

/** Adapter: an invented name for SpacerKt; Spacer(c, modifier) is Spacer. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.Layouts.spacer(composer, modifier);
    }
}
