/*
 * Click handler for filter options that writes a new FilterUiState into a shared MutableState.
 * Each run reads the current state, builds a copy with one field replaced and stores it back, so
 * anything observing that state sees the change. Variants 0 and 3 toggle the format field and 1
 * and 2 toggle the level field. The default branch sets the fifth copy argument without any
 * toggle.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.remote.FilterUiState;
import com.torrafen.student.data.FilterOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSelectAction implements Function0 {
    public final int variant;
    public final FilterOption $option;
    public final MutableState $state$delegate;

    public FilterSelectAction(FilterOption option, MutableState state, int variant) {
        this.variant = variant;
        this.$option = option;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.$state$delegate;
                FilterUiState filterUiState = (FilterUiState) mutableState.getValue();
                String activeFormat = ((FilterUiState) mutableState.getValue()).format;
                FilterOption filterOption = this.$option;
                // selecting the active option again clears it
                String newFormat = Intrinsics.areEqual(activeFormat, filterOption.value) ? "" : filterOption.value;
                // In copy$default each set mask bit keeps that argument from the original; 23 is
                // binary 10111, so only the fourth argument, newFormat, is taken.
                mutableState.setValue(FilterUiState.copy$default(filterUiState, null, null, null, newFormat, null, 23));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.$state$delegate;
                FilterUiState filterUiState2 = (FilterUiState) mutableState2.getValue();
                String level = ((FilterUiState) mutableState2.getValue()).level;
                FilterOption filterOption2 = this.$option;
                // For level, with "B1" active, option "B1" yields "" and option "B2" yields "B2".
                String newLevel = Intrinsics.areEqual(level, filterOption2.value) ? "" : filterOption2.value;
                // Mask 27 is binary 11011, so only the third argument, the level, replaces a
                // field.
                mutableState2.setValue(FilterUiState.copy$default(filterUiState2, null, null, newLevel, null, null, 27));
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState3 = this.$state$delegate;
                FilterUiState filterUiState3 = (FilterUiState) mutableState3.getValue();
                String currentLevel = ((FilterUiState) mutableState3.getValue()).level;
                String optionValue = this.$option.value;
                String toggledLevel = Intrinsics.areEqual(currentLevel, optionValue) ? "" : optionValue;
                mutableState3.setValue(FilterUiState.copy$default(filterUiState3, null, null, toggledLevel, null, null, 27));
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState4 = this.$state$delegate;
                FilterUiState filterUiState4 = (FilterUiState) mutableState4.getValue();
                String currentFormat = ((FilterUiState) mutableState4.getValue()).format;
                String formatValue = this.$option.value;
                String toggledFormat = Intrinsics.areEqual(currentFormat, formatValue) ? "" : formatValue;
                mutableState4.setValue(FilterUiState.copy$default(filterUiState4, null, null, null, toggledFormat, null, 23));
                return Unit.INSTANCE;
            default:
                MutableState mutableState5 = this.$state$delegate;
                // Mask 15 is binary 01111, so only the fifth argument changes; it is set to the
                // option value outright, so clicking the same option again keeps it rather than
                // clearing it.
                mutableState5.setValue(FilterUiState.copy$default((FilterUiState) mutableState5.getValue(), null, null, null, null, this.$option.value, 15));
                return Unit.INSTANCE;
        }
    }
}
