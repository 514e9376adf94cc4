package builtins;

/** Adapter: another name for BuiltinSerializersKt (see Y3.l_2). */
public class BuiltinSerializers extends Y3.l_2 {
}
