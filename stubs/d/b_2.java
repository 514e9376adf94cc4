package d;

/** Stand-in for rememberLauncherForActivityResult's key initializer (R8's singleton g): a random UUID string. */
public final class b_2 implements m3.a_2 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
