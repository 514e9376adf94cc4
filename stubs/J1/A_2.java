package J1;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for an ActivityResultContracts contract (R8's merged class); kind 2, the only one the code
 * makes, is StartActivityForResult: the input Intent is launched as is, the result is a
 * standin.ActivityResult (result code and data).
 */
public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new standin.ActivityResult(resultCode, data);
    }
}
