package D;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Adapter: R8's merged lambda (kind 19) for rememberNavController's init: createNavController(context). */
public final class m_2 implements Function0 {
    public final int kind;
    private final Context context;

    public m_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new S1.D_2(context);
    }
}
