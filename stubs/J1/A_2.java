package J1;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for an ActivityResultContracts contract (R8's merged class); kind 2, the only one the code
 * makes, is RequestPermission: the input permission goes in the request-permissions Intent, the result
 * is whether it was granted.
 */
public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == -1;
    }
}
