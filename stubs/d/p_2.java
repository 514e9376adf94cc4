package d;

/** Adapter: R8's grab-bag: N(modifier, state) is verticalScroll, y(c) is rememberScrollState. */
public class p_2 {
    // UI (icons/resources/foundation) members
    public static a0.o_2 N(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return standin.StyleElement.on(modifier, "verticalScroll");
    }

    public static Object y(O.p_2 composer) {
        return new standin.StyleElement("scrollState");
    }
}
