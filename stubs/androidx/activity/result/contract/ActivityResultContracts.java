package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** RequestPermission: the input permission goes in the request-permissions Intent; the result is whether it was granted. */
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // Ignores the Intent's grant results, which the library checks.
            return resultCode == -1;
        }
    }
}
