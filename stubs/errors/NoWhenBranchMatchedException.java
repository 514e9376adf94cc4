package errors;

/** Stand-in (compile-level): kotlin.NoWhenBranchMatchedException. */
public class NoWhenBranchMatchedException extends RuntimeException {
}
