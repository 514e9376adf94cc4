package platform;

/** Stand-in (compile-level): the Compose host view: placement scope, key events, the Android views handler. */
public abstract class ComposeHostView {
    public abstract layout.PlacementArea getPlacementScope();

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public static boolean handleKeyEvent(ComposeHostView view, android.view.KeyEvent event) {
        return false;
    }

    /** The view group holding embedded Android views. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<node.UiNode, interop.ViewHost> getLayoutNodeToHolder();

        public abstract java.util.HashMap<Object, Object> getHolderToLayoutNode();
    }
}
