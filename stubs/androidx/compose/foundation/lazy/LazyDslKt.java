package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyDsl.kt's LazyColumn and LazyRow in the Java call shape (reverseLayout dropped by R8):
 * a LazyColumn or LazyRow node composing every item the builder adds; nothing scrolls.
 */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        // Unlike Compose, state, padding, arrangement and alignment are ignored; nothing scrolls.
        standin.Ui.lazyList(standin.NodeProps.of("LazyColumn").withModifier(modifier), content, composer, 0);
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        standin.Ui.lazyList(standin.NodeProps.of("LazyRow").withModifier(modifier), content, composer, 0);
    }
}
