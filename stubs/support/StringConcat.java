package support;

/** Adapter: another name for the outlined string concatenation (formatFloat, formatInt) (see hashing.HashSupport). */
public class StringConcat extends hashing.HashSupport {
}
