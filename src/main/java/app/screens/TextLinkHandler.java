package app.screens;

import android.content.Context;

import comparators.ViewActions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches open the given text as a URL with the captured context; $id only separates the two
 * call sites.
 */
public final class TextLinkHandler implements m3.c_2 {
    public final int $id;
    public final Context $context;

    public TextLinkHandler(Context context, int id) {
        this.$id = id;
        this.$context = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$id) {
            case 0:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "it");
                ViewActions.openUrl(this.$context, url);
                return Z2.z_2.a;
            default:
                String url2 = (String) obj;
                Intrinsics.checkNotNullParameter(url2, "it");
                ViewActions.openUrl(this.$context, url2);
                return Z2.z_2.a;
        }
    }
}
