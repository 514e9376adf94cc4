package app.auth;

/** Stand-in: material3's DrawerState under R8's name in this package; only ScaffoldContent's unused drawer kind casts to it. */
public final class DrawerState {
}
