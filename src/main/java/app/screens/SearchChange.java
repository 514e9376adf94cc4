/*
 * A one-argument Compose callback bound to a HomeViewModel and a query MutableState, used as a
 * text-change handler.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.auth.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds store the new query and then clear the view model's message (clearItems).
 */
public final class SearchChange implements Function1 {

    public final int kind;
    public final HomeViewModel viewModel;
    public final MutableState query;

    public SearchChange(HomeViewModel viewModel, MutableState query, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object textArg) {
        int kind = this.kind;
        // The argument is cast to String before the kind switch, so a non-String value throws
        // ClassCastException, and null fails the not-null check in either branch.
        String text = (String) textArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                // The state write comes before clearItems, so if clearItems throws, the new text
                // is still kept.
                this.query.setValue(text);
                this.viewModel.clearItems();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.query.setValue(text);
                this.viewModel.clearItems();
                return Unit.INSTANCE;
        }
    }
}
