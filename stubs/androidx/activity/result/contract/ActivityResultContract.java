package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent for an input, the output of a result. */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Stand-in for ActivityResultContract.SynchronousResult, a type only. */
    public static final class SynchronousResult {
    }
}
