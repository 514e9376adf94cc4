package failures;

/** Stand-in (compile-level): an exception carrying its error code. */
public class ErrorException extends Exception {
    public final errors.ErrorCode code;

    public ErrorException(errors.ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
