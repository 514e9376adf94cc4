/*
 * Value holder that pairs a text with an Arabic flag, with equality, hashing and string form all
 * built from both fields.
 */
package app.courses.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Utterance {
    public final String text;
    public final boolean isArabic;

    public Utterance(String text, boolean isArabic) {
        this.text = text;
        this.isArabic = isArabic;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Utterance)) {
            return false;
        }
        Utterance other = (Utterance) o;
        String text = other.text;
        // areEqual accepts null on either side, so two instances with null texts and the same flag
        // compare equal.
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        return isArabic == other.isArabic;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text directly, so text must be non-null before an instance is hashed.
        int i = this.text.hashCode() * 31;
        return Boolean.hashCode(isArabic) + i;
    }

    @Override
    public final String toString() {
        return "Utterance(text=" + this.text + ", isArabic=" + this.isArabic + ")";
    }
}
