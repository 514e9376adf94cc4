package S1;

/** Stand-in for androidx.navigation.NamedNavArgument (R8's name); R8 folded the name, always "id". */
public final class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.name = "id";
        this.argument = argument;
    }
}
