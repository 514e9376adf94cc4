package x;

/** Adapter: R8's name for PaddingValues(start, top, end, bottom); x.PaddingValues is its invented-name subclass. */
public class Z_2 implements layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
