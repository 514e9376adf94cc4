package S1;

/** Stand-in for NavType's companion (R8's name); d is the type an argument gets when its builder sets none (StringType). */
public final class L_2 {
    public static final J d = new J("string");

    private L_2() {
    }
}
