/*
 * Shows a WebView's custom (fullscreen) view by attaching it to the hosting Activity's decor view,
 * forcing landscape and hiding the system bars, and undoes all of this on hide. The two callbacks
 * share state through the FullscreenHolder: onShowCustomView stores the view, its callback and the
 * prior orientation, and onHideCustomView removes the view, restores that orientation and clears
 * the view and callback. The MutableState flag is set to true at the end of a successful show and
 * to false at the end of a hide. With a context that is not an Activity, a show is refused and a
 * hide returns without changing anything.
 */
package app.courses.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebChromeClient;
import androidx.compose.runtime.MutableState;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import k1.V_2;
import k1.W_2;
import k1.X_2;
import kotlin.jvm.internal.Intrinsics;

public final class FullscreenChromeClient extends WebChromeClient {
    public final Context context;
    public final MutableState fullscreenFlag;
    public final FullscreenHolder fullscreenHolder;

    public FullscreenChromeClient(Context context, FullscreenHolder fullscreenHolder, MutableState fullscreenFlag) {
        this.context = context;
        this.fullscreenHolder = fullscreenHolder;
        this.fullscreenFlag = fullscreenFlag;
    }

    @Override
    public final void onHideCustomView() {
        Context context = this.context;
        // Only an Activity has a window and an orientation to restore, so any other context
        // returns here and leaves the holder and the flag untouched.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        // If the decor view is not a ViewGroup, removal is skipped, but orientation, bars, holder
        // and flag are still reset below.
        ViewGroup root = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        FullscreenHolder fullscreenHolder = this.fullscreenHolder;
        View customView = fullscreenHolder.view;
        if (customView != null && root != null) {
            root.removeView(customView);
        }
        // Puts back the orientation that onShowCustomView saved before it forced landscape.
        activity.setRequestedOrientation(fullscreenHolder.orientation);
        Window window = activity.getWindow();
        // The wrapper is built on the decor view here, while onShowCustomView builds it on the
        // custom view.
        SoftwareKeyboardControllerCompat viewWrapper = new SoftwareKeyboardControllerCompat(activity.getWindow().getDecorView());
        int sdk = Build.VERSION.SDK_INT;
        // insets controller implementation depends on the API level
        d.p_2 controller;
        if (sdk >= 35) {
            controller = new X_2(window, viewWrapper, 1);
        } else if (sdk >= 30) {
            controller = new V_2(window, viewWrapper, 1);
        } else if (sdk >= 26) {
            controller = new W_2(window, viewWrapper, 0);
        } else {
            controller = new V_2(window, viewWrapper, 0);
        }
        // Brings back the system bars that onShowCustomView hid.
        controller.show();
        // Clearing the view is what lets the next onShowCustomView get past its already-showing
        // check.
        fullscreenHolder.view = null;
        fullscreenHolder.customViewCallback = null;
        this.fullscreenFlag.setValue(Boolean.FALSE);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Context context = this.context;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            // Each refusal calls onCustomViewHidden, which tells the WebView that the view was not
            // shown.
            callback.onCustomViewHidden();
            return;
        }
        FullscreenHolder fullscreenHolder = this.fullscreenHolder;
        // A second show request while a view is already attached is refused, so views never stack.
        if (fullscreenHolder.view != null) {
            callback.onCustomViewHidden();
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        ViewGroup viewGroup = decorView instanceof ViewGroup ? (ViewGroup) decorView : null;
        if (viewGroup == null) {
            callback.onCustomViewHidden();
            return;
        }
        fullscreenHolder.view = view;
        fullscreenHolder.customViewCallback = callback;
        // Saved before the orientation is forced, so that onHideCustomView can restore it.
        fullscreenHolder.orientation = activity.getRequestedOrientation();
        // -16777216 is opaque black in ARGB, and the -1, -1 layout params are MATCH_PARENT, so the
        // view fills the decor view on a black background.
        view.setBackgroundColor(-16777216);
        viewGroup.addView(view, new ViewGroup.LayoutParams(-1, -1));
        // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE, so either landscape direction is allowed while
        // the view is shown.
        activity.setRequestedOrientation(6);
        Window window = activity.getWindow();
        SoftwareKeyboardControllerCompat viewWrapper = new SoftwareKeyboardControllerCompat(view);
        int sdk = Build.VERSION.SDK_INT;
        // insets controller implementation depends on the API level
        d.p_2 controller;
        if (sdk >= 35) {
            controller = new X_2(window, viewWrapper, 1);
        } else if (sdk >= 30) {
            controller = new V_2(window, viewWrapper, 1);
        } else if (sdk >= 26) {
            controller = new W_2(window, viewWrapper, 0);
        } else {
            controller = new V_2(window, viewWrapper, 0);
        }
        controller.hide();
        controller.setSystemBarsBehavior();
        // The flag is set last, after the view is attached and the bars are hidden.
        this.fullscreenFlag.setValue(Boolean.TRUE);
    }
}
