package s;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class i extends hashing.HashSupport {
}
