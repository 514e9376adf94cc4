package interop;

/** Stand-in (compile-level): an AndroidViewHolder, the view holding an embedded Android view. */
public class EmbeddedView extends android.view.View {
    public EmbeddedView(android.content.Context context) {
        super(context);
    }
}
