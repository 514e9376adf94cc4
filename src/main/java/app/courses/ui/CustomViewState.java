package app.courses.ui;

import android.view.View;
import android.webkit.WebChromeClient;

/**
 * The custom (fullscreen) view a page is showing, with its callback and the orientation to restore
 * when it ends; empty while none is shown.
 */
public class CustomViewState {
    public View view;
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * -1 is the unspecified orientation, kept until an orientation is saved on entering
     * fullscreen.
     */
    public int orientation = -1;
}
