package util;

/** Adapter: another name for the outlined string concatenation (concat) (see hashing.HashSupport). */
public class StringConcat extends hashing.HashSupport {
}
