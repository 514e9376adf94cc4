package material;

/** Adapter: an invented name for material3's Text (18 arguments, R8's order); Text emits a Text node. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        standin.Material.text(text, modifier, composer);
    }
}
