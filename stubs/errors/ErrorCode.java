package errors;

/** Stand-in (compile-level): an error code, a type only. */
public class ErrorCode {
}
