package d2;

/** Stand-in (compile-level): a library holder whose flag o a lambda sets, a type only. */
public class f_2 {
    public boolean o;
}
