package hash;

/** Adapter: another name for the outlined hash steps (combine) (see hashing.HashSupport). */
public class HashCodes extends hashing.HashSupport {
}
