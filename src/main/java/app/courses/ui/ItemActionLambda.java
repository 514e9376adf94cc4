package app.courses.ui;

import app.state.UiState;
import app.ui.StudentUiComponents;
import a0.o_2;
import m3.a_2;
import m3.e_2;
import O.d_2;
import O.p_2;
import Z2.z_2;

/**
 * Re-invokes the item row with every original argument captured, including changed and defaults,
 * so a restart reproduces the first call exactly.
 */
public final class ItemActionLambda implements e_2 {
    public final int changed;
    public final int defaults;
    public final W.a_2 body;
    public final UiState content;
    public final a_2 extractor;
    public final o_2 modifier;

    public ItemActionLambda(UiState contentItem, a_2 extractor, o_2 modifier, W.a_2 body, int changed, int defaults) {
        this.content = contentItem;
        this.extractor = extractor;
        this.modifier = modifier;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The original changed flags are OR-ed with 1 before passing them on.
        int iUpdateChangedFlags = d_2.V(this.changed | 1);
        StudentUiComponents.StateContent(this.content, this.extractor, this.modifier, (kotlin.jvm.functions.Function3) this.body, composer, iUpdateChangedFlags, this.defaults);
        return z_2.a;
    }
}
