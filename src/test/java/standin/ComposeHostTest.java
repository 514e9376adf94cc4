/*
 * Composes a small counter in a Robolectric activity, clicks it and checks that the count it
 * remembers drives a recomposition. counter opens a restart group, remembers a MutableIntState and
 * a CounterAction click handler inside a replace group, then emits a Row node carrying a measure
 * policy, composition locals, key hash and click modifier, with a "More" label and a "Count n"
 * text inside it. The restart scope registered at the end lets the runtime call counter again once
 * the count changes. The test idles the main looper before each dump, so pending composition work
 * has run before ComposeHost reads the tree.
 */
package standin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.auth.ComposeUtil;
import app.auth.CounterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A counter written the way the app's compiled composables are (restart group, remembered click
 * handler, node emission through the ComposeUiNode constants, a restart block in q0_2.d), with
 * the app's CounterAction as its click handler and ComposeUtil's composer helpers:
 * composed under the host bridge, clicked through the node helper, recomposed.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {

    /** Sets a node's text, as a text stand-in would. */
    static final Function2 SET_TEXT = (node, text) -> {
        ((ScreenNode) node).kind = "Text";
        ((ScreenNode) node).text = (String) text;
        return Unit.INSTANCE;
    };

    /**
     * Creates the node on first composition and reuses the existing one on recomposition, so the
     * same node's text is updated in place rather than replaced.
     */
    static void text(String text, Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updaters.set(composer, text, SET_TEXT);
        composer.endNode();
    }

    static void counter(Composer composer, int changed) {
        // The group keys must stay the same from one composition to the next so that each group
        // lines up with its earlier slot.
        composer.startRestartGroup(1001);
        // The first call passes 0, so the composer decides whether to skip; the restart block
        // passes updateChangedFlags(1), which keeps the low force bit set, so a recomposition
        // started by the scope always runs the body.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1002);
            // On first composition this is Composer.Empty; storing the new state means later
            // recompositions read the same MutableIntState, which is how the count survives them.
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(state);
            }
            MutableIntState count = (MutableIntState) state;
            // When the result is Empty, a CounterAction over count is created and remembered, so
            // the click handler is built only once.
            Object action = ComposeUtil.reuseSnapshot(composer, false, 1003);
            if (action == Composer.Companion.getEmpty()) {
                action = new CounterAction(count, 0);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceGroup();
            // The hash is read before the node starts, so it identifies this call's position in
            // the tree.
            int hash = composer.getCompoundKeyHash();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The policy's kind is what the dump prints, giving the "Row" line the test expects.
            Updaters.set(composer, new TestPolicy("Row"), ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composer, composer.getCurrentCompositionLocalMap(), ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key hash is written on insertion, or again only when the slot's remembered value
            // no longer equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeUtil.emitNode(hash, composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            // This modifier is what host.click reaches and what puts the [click] mark on the Row
            // in the dump.
            Updaters.set(composer, new ClickElement((Function0) action, true, null), ComposeUiNode.Companion.getSetModifier());
            // The label is emitted before the count text, so the dump lists "More" above "Count 1"
            // inside the Row.
            ComposableLambdaImpl label = LambdaRemember.remember(1004, (Function2) (c, flags) -> {
                text("More", (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            composer.startReplaceGroup(1005);
            ComposeUtil.applyStep(0, composer, label, false);
            // Reading the count here ties this restart scope to the state, so the click's write
            // invalidates it and the next pass shows "Count 1".
            text("Count " + count.getIntValue(), composer);
            composer.endNode();
        }
        // A non-null scope needs a restart block; the one registered re-enters counter with
        // whichever composer the recomposition supplies.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, flags) -> {
                counter((Composer) c, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void clickRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, flags) -> {
            counter(c, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost host = ComposeHost.of(activity);
        assertTrue(host.dump(), host.dump().contains("Text \"Count 0\""));

        // The looper is idled after the click so the state write becomes a recomposition before
        // the second dump.
        host.click("More");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(host.dump());
        assertTrue(host.dump(), host.dump().contains("Row [click]\n    Text \"More\"\n    Text \"Count 1\""));
    }

    /** A measure policy naming its node's kind, as the layout stand-ins' policies do. */
    record TestPolicy(String kind) implements androidx.compose.ui.layout.MeasurePolicy {
    }
}
