package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Adapter: R8's grab-bag: f(painter, modifier, ..., alpha, c, changed) is Image. */
public class f_2 {
    // UI (icons/resources/foundation) members
    public static void f(Painter painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        // Painter, alignment, contentScale and alpha are ignored; nothing is drawn.
        standin.Ui.node(standin.NodeProps.of("Image").withModifier(modifier), null, composer, 0);
    }
}
