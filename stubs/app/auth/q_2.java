package app.auth;

/** Adapter: another name for the outlined hash and concat steps (see hashing.HashSupport). */
public class q_2 extends hashing.HashSupport {
}
