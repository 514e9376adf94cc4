package S1;

/** Stand-in for androidx.navigation.NavArgument (R8's name): an argument of the given NavType. */
public final class f_2 {
    public final J type;

    public f_2(J type) {
        this.type = type;
    }
}
