/*
 * Holds an error message as a UI state value with value equality: two instances are equal and hash
 * alike when their messages match, including when both are null.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final int hashCode() {
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }
}
