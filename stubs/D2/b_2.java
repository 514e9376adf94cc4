package D2;

/** Stand-in (compile-level): kotlin's NoWhenBranchMatchedException. */
public final class b_2 extends RuntimeException {
}
