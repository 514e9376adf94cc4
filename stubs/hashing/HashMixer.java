package hashing;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class HashMixer extends hashing.HashSupport {
}
