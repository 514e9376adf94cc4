package L;

import androidx.compose.ui.graphics.Shape;

/** Adapter: R8's name for SegmentedButtonDefaults: a_3 is the instance, c(index, c) is itemShape. */
public final class w2_2 {
    public static final w2_2 a_3 = new w2_2();

    private w2_2() {
    }

    public static Shape c(int index, androidx.compose.runtime.Composer composer) {
        return standin.ShapeValue.of("segment" + index);
    }
}
