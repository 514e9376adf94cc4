package hashing;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class BooleanHashing extends hashing.HashSupport {
}
