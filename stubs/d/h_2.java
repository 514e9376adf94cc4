package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8's name): a is the local of the f.g owner, null unless provided (standin.ComposeHost provides one). */
public final class h_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private h_2() {
    }
}
