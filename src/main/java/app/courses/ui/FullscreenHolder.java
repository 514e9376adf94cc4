package app.courses.ui;

/**
 * The state one lesson page shares between its WebView's chrome client and its disposal: the
 * CustomViewState under the name the player uses.
 */
public class FullscreenHolder extends CustomViewState {
}
