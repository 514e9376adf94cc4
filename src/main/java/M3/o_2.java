package M3;

/**
 * Merged captureless Function0 lambdas, chosen by kind: 7 is the lesson route's progress-changed
 * callback, which has nothing to do (the lesson screen reloads its own state).
 */
public final class o_2 implements m3.a_2 {
    public final int $r8$classId;

    public o_2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object b() {
        return Z2.z_2.a;
    }
}
