package androidx.navigation;

/** Stand-in for androidx.navigation.NavArgument: an argument of the given NavType. */
public final class NavArgument {
    private final NavType type;

    public NavArgument(NavType type) {
        this.type = type;
    }

    public NavType getType() {
        return type;
    }

    /** Stand-in for NavArgument.Builder: type is the NavType set, or null (the code reads it as NavArgumentBuilder.build inlined). */
    public static final class Builder {
        public NavType type;

        public Builder setType(NavType type) {
            this.type = type;
            return this;
        }
    }
}
