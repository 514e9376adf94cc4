package q0;

/** Adapter: R8's name for a class the image metadata extends (a type only). */
public class c_2 {
}
