package Y3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Adapter: R8's name for kotlinx.serialization.builtins.BuiltinSerializersKt; A is getNullable. */
public class l_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return A(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return A(serializer);
    }

    // UI (icons): B is Icons.Filled.PlayArrow (play of the read-aloud panel, "continue course").
    public static standin.Vector B() {
        return standin.Vector.named("Filled.PlayArrow");
    }
}
