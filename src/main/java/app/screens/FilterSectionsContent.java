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

/**
 * Draws one row of chips for a filter list; variant 0 uses categories, 1 levels, 2 durations and
 * any other value languages, each bound to its own slug in FilterState.
 */
public final class FilterSectionsContent implements Function2 {
    public final int variant;
    public final Filters filters;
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
                // Bits 3 hold the change flag; 2 with skipping allowed means nothing changed and
                // all chips are skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An empty list draws no chips; the field is cast to List, so it must not be
                    // null.
                    Iterator it = ((List) this.filters.categories).iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        State state = this.selection;
                        // A chip is selected when its slug equals the stored slug; equal nulls
                        // also match.
                        boolean selected = Intrinsics.areEqual(((FilterState) state.getValue()).categorySlug, category.slug);
                        // The same group key is used on each loop pass, so chips are matched by
                        // position; reordering the list makes remembered actions rebuild.
                        composer.startReplaceGroup(-1740447944);
                        // Both values are checked with a non-short-circuit or so each records its
                        // slot every pass.
                        boolean changed = composer.changed(state) | composer.changed(category);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // Categories use a different action type than the other rows, with 9
                            // as its variant.
                            onClick = new CategoryChipClick(category, 9, state);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceGroup();
                        ChipKt.FilterChip(selected, (Function0) onClick, LambdaRemember.remember(471143986, new SlotContent(2, category), composer), null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Iterator it2 = ((List) this.filters.levels).iterator();
                    while (it2.hasNext()) {
                        FilterOption filterOption = (FilterOption) it2.next();
                        MutableState mutableState = this.selection;
                        boolean selected2 = Intrinsics.areEqual(((FilterState) mutableState.getValue()).levelSlug, filterOption.slug);
                        composer2.startReplaceGroup(-1740427477);
                        boolean changed2 = composer2.changed(mutableState) | composer2.changed(filterOption);
                        Object onClick2 = composer2.rememberedValue();
                        if (changed2 || onClick2 == Composer.Companion.getEmpty()) {
                            onClick2 = new FilterSelectAction(filterOption, mutableState, 2);
                            composer2.updateRememberedValue(onClick2);
                        }
                        composer2.endReplaceGroup();
                        ChipKt.FilterChip(selected2, (Function0) onClick2, LambdaRemember.remember(-307746950, new FilterLabelContent(filterOption, 2), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Iterator it3 = ((List) this.filters.durations).iterator();
                    while (it3.hasNext()) {
                        FilterOption filterOption2 = (FilterOption) it3.next();
                        MutableState mutableState2 = this.selection;
                        boolean selected3 = Intrinsics.areEqual(((FilterState) mutableState2.getValue()).durationSlug, filterOption2.slug);
                        composer3.startReplaceGroup(-1740409557);
                        boolean changed3 = composer3.changed(mutableState2) | composer3.changed(filterOption2);
                        Object onClick3 = composer3.rememberedValue();
                        if (changed3 || onClick3 == Composer.Companion.getEmpty()) {
                            onClick3 = new FilterSelectAction(filterOption2, mutableState2, 3);
                            composer3.updateRememberedValue(onClick3);
                        }
                        composer3.endReplaceGroup();
                        ChipKt.FilterChip(selected3, (Function0) onClick3, LambdaRemember.remember(-297976389, new FilterLabelContent(filterOption2, 3), composer3), null, false, null, null, null, null, composer3, 384);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Iterator it4 = ((List) this.filters.languages).iterator();
                    while (it4.hasNext()) {
                        FilterOption filterOption3 = (FilterOption) it4.next();
                        MutableState mutableState3 = this.selection;
                        boolean selected4 = Intrinsics.areEqual(((FilterState) mutableState3.getValue()).languageSlug, filterOption3.slug);
                        composer4.startReplaceGroup(-1740391921);
                        boolean changed4 = composer4.changed(mutableState3) | composer4.changed(filterOption3);
                        Object onClick4 = composer4.rememberedValue();
                        if (changed4 || onClick4 == Composer.Companion.getEmpty()) {
                            onClick4 = new FilterSelectAction(filterOption3, mutableState3, 4);
                            composer4.updateRememberedValue(onClick4);
                        }
                        composer4.endReplaceGroup();
                        ChipKt.FilterChip(selected4, (Function0) onClick4, LambdaRemember.remember(-288205828, new FilterLabelContent(filterOption3, 4), composer4), null, false, null, null, null, null, composer4, 384);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
