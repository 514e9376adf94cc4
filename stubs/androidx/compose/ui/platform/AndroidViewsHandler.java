package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import java.util.HashMap;

/** Stand-in for ui's AndroidViewsHandler: the view group holding embedded Android views, and its holder maps. */
public abstract class AndroidViewsHandler extends ViewGroup {
    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public abstract HashMap<node.UiNode, AndroidViewHolder> getLayoutNodeToHolder();

    public abstract HashMap<AndroidViewHolder, node.UiNode> getHolderToLayoutNode();
}
