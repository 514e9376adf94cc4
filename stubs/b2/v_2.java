package b2;

import androidx.compose.runtime.Composer;

/** Stand-in: Coil's AsyncImage(model, modifier) (R8's b2.v_2.b): an Image node; nothing is fetched. */
public class v_2 {
    public static void b(Object model, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        standin.Ui.node(standin.NodeProps.of("Image").withModifier(modifier), null, composer, 0);
    }
}
