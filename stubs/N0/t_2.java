package N0;

/** Adapter: R8's name for PasswordVisualTransformation (the stand-in keeps the typed value as it is). */
public final class t_2 implements I {
}
