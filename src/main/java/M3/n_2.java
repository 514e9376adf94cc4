package M3;

/**
 * Merged key selectors of the lazy lists, chosen by kind: 18 keys a course card by its id.
 */
public final class n_2 implements m3.c_2 {
    public final int $r8$classId;

    public n_2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 18:
                n3.j_2.f((com.torrafen.student.data.CourseCard) obj, "it");
                return Integer.valueOf(((com.torrafen.student.data.CourseCard) obj).id);
            default:
                throw new IllegalStateException("no key selector of kind " + this.$r8$classId);
        }
    }
}
