package d;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8's name): launch(input) through the holder. */
public final class j_2 {
    private final a_2 holder;

    public j_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }

    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
