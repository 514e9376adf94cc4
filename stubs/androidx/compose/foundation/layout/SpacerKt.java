package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for foundation.layout's SpacerKt: Spacer(composer, modifier) emits a Spacer node. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        standin.Ui.node(standin.NodeProps.of("Spacer").withModifier(modifier), null, composer, 0);
    }
}
