/*
 * Draws the chips for one section of a Filters object, reading and updating a shared FilterState.
 * The variant picks the section: 0 categories, 1 levels, 2 durations, and any other value
 * languages. Each element is compared with the matching slug of the current state to mark its chip
 * selected. For every element the loop remembers a click action keyed on the state and the
 * element, then draws a FilterChip whose label is a remembered content lambda. Because the state
 * is read during composition, a new selection causes the section to be drawn again.
 */
package app.screens;

import actions.CategoryChipClick;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.torrafen.student.data.Category;
import com.torrafen.student.data.FilterOption;
import com.torrafen.student.data.Filters;
import app.auth.SlotContent;
import kotlin.jvm.internal.Intrinsics;
import standin.LambdaRemember;
import state.FilterState;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterSectionsContent implements Function2 {
    public final int variant;
    /**
     * Source of the four lists. Each branch iterates one of them, so a null list throws
     * NullPointerException at iterator().
     */
    public final Filters filters;
    /**
     * Holds a FilterState. Every branch reads its value to set the selected flag and passes the
     * state to the click actions.
     */
    public final MutableState selection;

    public FilterSectionsContent(Filters filters, MutableState selection, int variant) {
        this.variant = variant;
        this.filters = filters;
        this.selection = selection;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // A value of (changed & 3) equal to 2 means nothing forces a redraw, so with a
                // skipping composer the whole section is skipped. Changed 2 skips, changed 3
                // redraws because bit 0 is set, and changed 0 redraws because bit 1 is absent.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An empty list draws no chips.
                    Iterator it = ((List) this.filters.categories).iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        State state = this.selection;
                        boolean selected = Intrinsics.areEqual(((FilterState) state.getValue()).categorySlug, category.slug);
                        // Every iteration opens a group with the same key. Sibling groups are
                        // matched by position, so reordering the list shows up as changed inputs
                        // and the actions are rebuilt.
                        composer.startReplaceGroup(-1740447944);
                        // The non-short-circuit | runs both checks every time, and a change in
                        // either the state or the element rebuilds the action.
                        boolean changed = composer.changed(state) | composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // Category chips use CategoryChipClick, while the other sections use
                            // FilterSelectAction.
                            onClick = new CategoryChipClick(category, 9, state);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceGroup();
                        // The category label is wrapped in SlotContent rather than
                        // FilterLabelContent.
                        ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(471143986, new SlotContent(2, category), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Level chips compare against levelSlug. This class uses FilterSelectAction
                    // variants 2, 3 and 4 for levels, durations and languages, whereas
                    // FilterChipItem uses 0 and 1.
                    Iterator it = ((List) this.filters.levels).iterator();
                    while (it.hasNext()) {
                        FilterOption level = (FilterOption) it.next();
                        MutableState selection = this.selection;
                        boolean selected = Intrinsics.areEqual(((FilterState) selection.getValue()).levelSlug, level.slug);
                        composer2.startReplaceGroup(-1740427477);
                        boolean changed = composer2.changed(selection) | composer2.changed(level);
                        Object onClick = composer2.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new FilterSelectAction(level, selection, 2);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.endReplaceGroup();
                        ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(-307746950, new FilterLabelContent(level, 2), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Duration chips compare against durationSlug, using variant 3 for both the
                    // action and the label.
                    Iterator it = ((List) this.filters.durations).iterator();
                    while (it.hasNext()) {
                        FilterOption duration = (FilterOption) it.next();
                        MutableState selection = this.selection;
                        boolean selected = Intrinsics.areEqual(((FilterState) selection.getValue()).durationSlug, duration.slug);
                        composer3.startReplaceGroup(-1740409557);
                        boolean changed = composer3.changed(selection) | composer3.changed(duration);
                        Object onClick = composer3.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new FilterSelectAction(duration, selection, 3);
                            composer3.updateRememberedValue(onClick);
                        }
                        composer3.endReplaceGroup();
                        ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(-297976389, new FilterLabelContent(duration, 3), composer3), null, false, null, null, null, null, composer3, 384);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here and draws language chips compared
            // against languageSlug.
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Iterator it = ((List) this.filters.languages).iterator();
                    while (it.hasNext()) {
                        FilterOption language = (FilterOption) it.next();
                        MutableState selection = this.selection;
                        boolean selected = Intrinsics.areEqual(((FilterState) selection.getValue()).languageSlug, language.slug);
                        composer4.startReplaceGroup(-1740391921);
                        boolean changed = composer4.changed(selection) | composer4.changed(language);
                        Object onClick = composer4.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new FilterSelectAction(language, selection, 4);
                            composer4.updateRememberedValue(onClick);
                        }
                        composer4.endReplaceGroup();
                        ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(-288205828, new FilterLabelContent(language, 4), composer4), null, false, null, null, null, null, composer4, 384);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
