package drawer;

/** Stand-in: the drawer's state and close action, as MainScaffoldContent's unused drawer kind reads them. */
public final class DrawerHolder {
    public Object state;
    public Object onClose;
}
