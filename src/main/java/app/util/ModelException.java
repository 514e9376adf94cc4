package app.util;

/**
 * Because this extends IllegalArgumentException, code catching that type also catches the
 * missing-field and unknown-field errors.
 */
public class ModelException extends IllegalArgumentException {

    public ModelException(String message) {
        super(message);
    }

    public ModelException(String message, Throwable cause) {
        super(message, cause);
    }
}
