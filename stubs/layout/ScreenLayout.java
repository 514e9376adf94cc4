package layout;

/** Stand-in: the drawer's content lambda that ScaffoldContent's unused drawer kind builds; it draws nothing. */
public final class ScreenLayout implements m3.e_2 {
    public ScreenLayout(boolean enabled, m3.a_2 callback, D3.d_2 dialogs, app.remote.AuthRepository repository, android.content.Context context,
            m3.c_2 onLogout, O.a0_2 state) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Z2.z_2.a;
    }
}
