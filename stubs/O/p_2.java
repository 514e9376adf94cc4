package O;

import androidx.compose.runtime.Composer;

/**
 * Adapter: R8's name for androidx.compose.runtime.Composer, root of the composer family
 * (runtime.Composer, O.Composer); the only instance class is standin.ComposerAdapter, which hands
 * every Composer member on to the real composer. Fields O_3 (inserting) and P_3 (compoundKeyHash)
 * are refreshed after each call.
 */
public abstract class p_2 implements Composer {
    public boolean O_3;
    public int P_3;

    /** Copies the real composer's inserting flag and compound key hash into the fields. */
    protected void sync() {
        O_3 = getInserting();
        P_3 = getCompoundKeyHash();
    }

    public final void T(int key) {
        startRestartGroup(key);
    }

    public final q0_2 s() {
        return q0_2.of(endRestartGroup());
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void S(int key) {
        startReplaceableGroup(key);
    }

    /** The composer's end(isNode): false ends a replace group, true ends a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final Object H() {
        return standin.EmptySlot.of(rememberedValue());
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object k(U0_2 local) {
        return consume(local.real);
    }

    public final l0_2 m() {
        return standin.LocalsBox.of(getCurrentCompositionLocalMap());
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(y0.i factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    @SuppressWarnings("unchecked")
    public final void b(Object value, y0.h_2 block) {
        apply(value, block);
    }
}
