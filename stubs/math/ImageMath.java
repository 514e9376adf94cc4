package math;

/**
 * Adapter: Coil's DecodeUtils.computeSizeMultiplier under the name the code uses.
 */
public class ImageMath {

    /** Coil's multiplier: the width or height ratio, the larger for FILL, the smaller for FIT. */
    public static double getScaleFor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return "FIT".equals(String.valueOf(scale))
                ? Math.min(widthPercent, heightPercent)
                : Math.max(widthPercent, heightPercent);
    }
}
