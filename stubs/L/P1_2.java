package L;

import androidx.compose.material3.NavigationBarItemColors;

/** Adapter: R8's name for NavigationBarKt: a is NavigationBar (RowScope content), b is NavigationBarItem. */
public final class P1_2 {
    private P1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float elevation, Object insets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node1(standin.NodeProps.of("NavigationBar").withModifier(modifier), layout.RowScope.INSTANCE, content, composer, 0);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean alwaysShowLabel, Object label, NavigationBarItemColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        // R8 left enabled out (always true); the boolean the app passes is alwaysShowLabel.
        standin.Material.chip("NavigationBarItem", selected, onClick, label, modifier, true, icon, composer);
    }
}
