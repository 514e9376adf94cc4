package D;

import android.content.Context;

/** Adapter: R8's merged lambda (kind 19) for rememberNavController's init: createNavController(context). */
public final class m_2 implements m3.a_2 {
    public final int kind;
    private final Context context;

    public m_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return new S1.D_2(context);
    }
}
