/*
 * Holds composable lambdas built once as static fields and shared by the screens. These are a
 * leaderboard separator backed by SharedSlots, two segment labels with fixed English text, a label
 * from R.string.all, and two named icons with English descriptions. Each is wrapped in a
 * ComposableLambdaImpl with its own numeric key. SlotText and SlotIcon are the reusable bodies;
 * SlotText can also fill a scoped slot by ignoring the scope.
 */
package app.screens;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import standin.ComposableLambdaImpl;

/**
 * Static composable lambdas shared by the screens, created once.
 */
public abstract class ScreenComposables {
    // The leaderboard list's separator item before the current user's own entry (SharedSlots.ITEM_ELLIPSIS).
    public static final ComposableLambdaImpl separatorItem = new ComposableLambdaImpl(1519342618, SharedSlots.ITEM_ELLIPSIS, false);

    // The catalogue's courses/bundles segments, its filter chip and icon buttons.

    public static final ComposableLambdaImpl firstSegmentLabel = new ComposableLambdaImpl(-1204779031, new SlotText("Courses"), false);
    public static final ComposableLambdaImpl secondSegmentLabel = new ComposableLambdaImpl(-1811233048, new SlotText("Bundles"), false);
    /**
     * Unlike the two fixed labels above, this text comes from a string resource through
     * TextLambda, so it follows the device language.
     */
    public static final ComposableLambdaImpl allFiltersLabel = new ComposableLambdaImpl(1349557396, new TextLambda(com.torrafen.student.R.string.all), false);
    /**
     * The icon is given by name and looked up in SlotIcon on each composition; the second string
     * becomes its content description.
     */
    public static final ComposableLambdaImpl badgedIcon = new ComposableLambdaImpl(-1469416339, new SlotIcon("Filled.FilterList", "Filters"), false);
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(1734212546, new SlotIcon("Filled.Clear", "Clear search"), false);

    /** A fixed line of text, as a plain slot or a scoped one. */
    public static final class SlotText implements Function2, Function3 {
        /**
         * Fixed at construction; the same text is shown every time the slot composes.
         */
        private final String text;

        public SlotText(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // A low-bits value of 2 means unchanged with no force bit, so a skipping composer
            // leaves the text as it was.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // Passes 0 as changed, and 0 & 3 is 0, not 2, so the scoped form never skips and
            // always redraws the text.
            return invoke(composerArg, 0);
        }
    }

    /** An icon with its content description. */
    public static final class SlotIcon implements Function2 {
        private final String icon;
        private final String description;

        public SlotIcon(String icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The icon vector is resolved from its name on every composition that does not
                // skip.
                IconKt.Icon(standin.Vector.named(icon), description, null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
