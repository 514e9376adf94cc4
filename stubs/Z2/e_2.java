package Z2;

/** Adapter: R8's name for the kotlin.Function marker, root of the function aliases. */
public interface e_2 extends kotlin.Function {
}
