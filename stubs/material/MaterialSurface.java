package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import standin.Material;

/** Adapter: an invented grab-bag of material3: button, outlinedButton, card, surface, cardColors, cardElevation. */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content,
            Composer composer, int changed, int mask) {
        Material.button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content,
            Composer composer, int changed, int mask) {
        Material.button("OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int mask) {
        Material.card(modifier, content, composer);
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int mask) {
        Material.surface(modifier, content, composer);
    }

    public static Object cardColors(long containerColor, Composer composer) {
        return new standin.StyleElement("cardColors", containerColor);
    }

    public static Object cardElevation(int mask, int unused) {
        return new standin.StyleElement("cardElevation");
    }

    // app/ui/screen (action card): a Card (its body, CourseCardContent, is a ColumnScope "$this$Card" block) under the name surface.

    public static void surface(Modifier modifier, Object shape, long color, Object border, Object content, Composer composer, int changed, int mask) {
        Material.card(modifier, content, composer);
    }
}
