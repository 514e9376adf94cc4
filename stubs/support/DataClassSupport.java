package support;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class DataClassSupport extends hashing.HashSupport {
}
