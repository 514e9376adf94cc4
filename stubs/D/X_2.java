package D;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class X_2 extends hashing.HashSupport {
}
