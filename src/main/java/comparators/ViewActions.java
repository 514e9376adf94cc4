package comparators;

import app.courses.ui.Utterance;

import java.util.List;

/**
 * Grab-bag of view helpers shared by the screens. Each area adds its members in one block below.
 */
public final class ViewActions {
    private ViewActions() {
    }

    // app/screens (list a): load states.

    /** Runs the load block when the keys change; the pair holds the load state and its retry action. */
    public static l.v_2 produce(Object[] keys, m3.c_2 load, O.p_2 composer) {
        return app.state.UiStateKt.rememberLoadState(keys, load, composer, 0);
    }

    // app/courses/ui (read-aloud panel): text helpers for TtsSpeaker.

    /**
     * True when the text holds Arabic letters (Arabic, Arabic Supplement and the presentation
     * forms), so it is read with the Arabic voice.
     */
    public static boolean isArabic(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= '\u0600' && c <= '\u06ff') || (c >= '\u0750' && c <= '\u077f')
                    || (c >= '\ufb50' && c <= '\ufdff') || (c >= '\ufe70' && c <= '\ufeff')) {
                return true;
            }
        }
        return false;
    }

    /** Moves the builder's text, when not blank, into the list as one Utterance and empties the builder. */
    public static void flushUtterance(StringBuilder builder, List list) {
        String text = builder.toString().trim();
        if (!text.isEmpty()) {
            list.add(new Utterance(text, isArabic(text)));
        }
        builder.setLength(0);
    }

    // app/screens (list b): links.

    /** Opens the URL in the browser (app.screens.OpenUrl.kt). */
    public static void openUrl(android.content.Context context, String url) {
        app.screens.OpenUrlKt.openUrl(context, url);
    }

    // app/ui/dispatch (library outline): rectOf(offset, size) = Rect(offset, size), both packed.

    public static geometry.Bounds rectOf(long offset, long size) {
        return new geometry.Bounds(offset, size);
    }
}
