package app.screens;

import android.content.Context;

import comparators.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches open the given text as a URL with the captured context; kind only separates the two
 * call sites.
 */
public final class TextLinkHandler implements Function1 {
    public final int kind;
    public final Context context;

    public TextLinkHandler(Context context, int id) {
        this.kind = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object urlArg) {
        switch (this.kind) {
            case 0:
                String url = (String) urlArg;
                Intrinsics.checkNotNullParameter(url, "it");
                ViewActions.openUrl(this.context, url);
                return Unit.INSTANCE;
            default:
                String url2 = (String) urlArg;
                Intrinsics.checkNotNullParameter(url2, "it");
                ViewActions.openUrl(this.context, url2);
                return Unit.INSTANCE;
        }
    }
}
