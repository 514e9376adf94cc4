package standin;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in glue: stringResource and resources() resolved through the Android resources of LocalContext. */
public final class Res {
    private Res() {
    }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return resources(composer).getString(id, args);
    }
}
