package app.screens;

import androidx.compose.runtime.MutableState;
import app.auth.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The sign-up form's field edits (0 name, 1 email, 2 password, 3 confirmation): stores the new text
 * and clears both the form's own error and the view model's, so a stale message goes as soon as
 * the user types.
 */
public final class FieldChangeLambda implements Function1 {
    public final HomeViewModel viewModel;
    public final MutableState field;
    public final MutableState error;
    public final int fieldIndex;

    public FieldChangeLambda(HomeViewModel viewModel, MutableState field, MutableState error, int index) {
        this.viewModel = viewModel;
        this.field = field;
        this.error = error;
        this.fieldIndex = index;
    }

    @Override
    public final Object invoke(Object text) {
        // A null text throws here, before any state changes.
        Intrinsics.checkNotNullParameter(text, "it");
        // Every field index takes the same path: store the text, then clear both errors.
        this.field.setValue((String) text);
        this.error.setValue(null);
        this.viewModel.clearItems();
        return Unit.INSTANCE;
    }
}
