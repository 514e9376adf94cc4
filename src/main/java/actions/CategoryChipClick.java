package actions;

import androidx.compose.runtime.MutableState;
import app.remote.FilterUiState;

import com.torrafen.student.data.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions the catalogue's filter rows remember, chosen by kind: 9 picks a category chip
 * (choosing the active category again clears it), keeping the other filters.
 */
public final class CategoryChipClick implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CategoryChipClick(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9: {
                Category category = (Category) first;
                MutableState selection = (MutableState) second;
                FilterUiState current = (FilterUiState) selection.getValue();
                // Choosing the active category again gives an empty slug, and that empty slug
                // clears the category filter.
                String slug = Intrinsics.areEqual(current.category, category.slug) ? "" : category.slug;
                // Mask 29 keeps every field but the category.
                selection.setValue(FilterUiState.copy$default(current, null, slug, null, null, null, 29));
                return Unit.INSTANCE;
            }
            default:
                // Kind 9 is the only kind handled. An instance built with any other kind throws on
                // its first click, not at construction.
                throw new IllegalStateException("no click action of kind " + kind);
        }
    }
}
