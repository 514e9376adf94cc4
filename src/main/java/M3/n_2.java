package M3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Merged key selectors of the lazy lists, chosen by kind: an item's id (14 article, 16 certificate
 * by its course, 18, 28 and 29 course card, 19 bundle).
 */
public final class n_2 implements Function1 {
    public final int $r8$classId;

    public n_2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 14:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.Article) obj, "it");
                return Integer.valueOf(((com.torrafen.student.data.Article) obj).id);
            case 16:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.Certificate) obj, "it");
                return Integer.valueOf(((com.torrafen.student.data.Certificate) obj).courseId);
            case 19:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.Bundle) obj, "it");
                return Integer.valueOf(((com.torrafen.student.data.Bundle) obj).id);
            case 18:
            case 28:
            case 29:
                Intrinsics.checkNotNullParameter((com.torrafen.student.data.CourseCard) obj, "it");
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) obj).id);
            default:
                throw new IllegalStateException("no key selector of kind " + this.$r8$classId);
        }
    }
}
