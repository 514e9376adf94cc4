package androidx.navigation;

/** Stand-in for androidx.navigation.NamedNavArgument; R8 folded the name, always "id". */
public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.name = "id";
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
