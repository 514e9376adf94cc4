package androidx.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder: inclusive and saveState. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
