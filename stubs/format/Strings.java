package format;

/** Adapter: another name for the outlined string concatenation (concat) (see hashing.HashSupport). */
public class Strings extends hashing.HashSupport {
}
