package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under an invented name. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
