package coil.decode;

import coil.size.Scale;

/** Stand-in for Coil 2's DecodeUtils.computeSizeMultiplier: the width or height ratio, the larger for FILL, the smaller for FIT. */
public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == Scale.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
    }
}
