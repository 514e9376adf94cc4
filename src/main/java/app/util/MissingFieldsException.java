package app.util;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends ModelException {

    public final ArrayList missingFields;

    /**
     * The list is stored as given rather than copied, so later changes by the caller show through
     * this field.
     */
    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
