package hashmix;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class BooleanHashMixer extends hashing.HashSupport {
}
