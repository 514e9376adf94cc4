package d;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberLauncherForActivityResult's key initializer (R8's singleton g): a random UUID string. */
public final class b_2 implements Function0 {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
