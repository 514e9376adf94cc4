package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for ui's AndroidViewHolder, the view group holding an embedded Android view. */
public abstract class AndroidViewHolder extends ViewGroup {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
