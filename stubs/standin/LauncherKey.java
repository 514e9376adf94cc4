package standin;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberLauncherForActivityResult's key initializer: a random UUID string. */
public final class LauncherKey implements Function0<String> {
    public static final LauncherKey INSTANCE = new LauncherKey();

    private LauncherKey() {
    }

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
