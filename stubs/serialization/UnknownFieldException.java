package serialization;

/** Adapter: another name for kotlinx.serialization.UnknownFieldException (see H3.h_2). */
public class UnknownFieldException extends H3.h_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
