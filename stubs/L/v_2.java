package L;

/** Adapter: R8's name for BadgeKt; a(modifier, containerColor, contentColor, content, c, changed) is Badge. */
public final class v_2 {
    private v_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.Ui.node1(standin.NodeProps.of("Badge").withModifier(modifier), layout.RowScope.INSTANCE, content, composer, 0);
    }
}
