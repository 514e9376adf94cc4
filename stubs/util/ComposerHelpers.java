package util;

/** Adapter: another name for the outlined string concatenation (concat, finish) (see hashing.HashSupport). */
public class ComposerHelpers extends hashing.HashSupport {
}
