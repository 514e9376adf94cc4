package hashcodes;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class BooleanHashSupport extends hashing.HashSupport {
}
