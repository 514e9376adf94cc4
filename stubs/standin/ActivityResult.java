package standin;

import android.content.Intent;

/** Stand-in for androidx.activity.result.ActivityResult: the result code and data an activity returned. */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
