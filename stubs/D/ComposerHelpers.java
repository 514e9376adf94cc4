package D;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class ComposerHelpers extends hashing.HashSupport {
}
