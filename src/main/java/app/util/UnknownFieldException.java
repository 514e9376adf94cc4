package app.util;

public class UnknownFieldException extends ModelException {

    public UnknownFieldException(String message) {
        super(message);
    }

    /**
     * The message carries the index of the field that matched no known element.
     */
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
