package app.screens;

import androidx.compose.runtime.MutableState;
import app.remote.FilterUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that writes one state: the variant says what (set false, set true, clear the text,
 * clear the selection, toggle, or clear the catalogue filters).
 */
public final class StateUpdateAction implements Function0 {
    public final MutableState state;
    public final int variant;

    public StateUpdateAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so one instance always makes the same write.
        switch (this.variant) {
            case 2:
            case 8:
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 5:
            case 10:
            case 11:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue("");
                break;
            // Needs a FilterUiState in the state, or the cast fails.
            case 6:
                // The "All" chip: every filter back to none.
                this.state.setValue(FilterUiState.copy$default((FilterUiState) this.state.getValue(), null, null, "", "", "",
                        3));
                break;
            case 9:
                this.state.setValue(null);
                break;
            // Every unlisted variant toggles, which needs a non-null Boolean: null fails on
            // unboxing and any other type fails on the cast.
            default:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
