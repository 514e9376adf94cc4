package M3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Merged captureless Function0 lambdas, chosen by kind: 7 is the lesson route's progress-changed
 * callback, which has nothing to do (the lesson screen reloads its own state).
 */
public final class o_2 implements Function0 {
    public final int $r8$classId;

    public o_2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
