package L;

/** Adapter: R8's name for TabRowKt; a(selectedIndex, modifier, colors, indicator, divider, tabs, c, changed) is TabRow. */
public final class y3_2 {
    private y3_2() {
    }

    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node(standin.NodeProps.of("TabRow").withModifier(modifier), tabs, composer, 0);
    }
}
