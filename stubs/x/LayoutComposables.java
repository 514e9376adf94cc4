package x;

/** Adapter: an invented name for SpacerKt; Spacer(c, modifier) is Spacer. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        standin.Layouts.spacer(composer, modifier);
    }
}
