package androidx.navigation;

/** Stand-in for androidx.navigation.NavArgumentBuilder: builder is the NavArgument.Builder setType fills. */
public final class NavArgumentBuilder {
    public final NavArgument.Builder builder = new NavArgument.Builder();

    public void setType(NavType type) {
        builder.setType(type);
    }
}
