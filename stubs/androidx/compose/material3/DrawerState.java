package androidx.compose.material3;

/** Stand-in: material3's DrawerState; only MainScaffoldContent's unused drawer kind casts to it. */
public final class DrawerState {
}
