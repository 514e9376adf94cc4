package coil.decode;

import java.util.Set;

/** Stand-in for Coil 2's ExifUtils.kt: the MIME types whose EXIF data RESPECT_PERFORMANCE reads. */
public final class ExifUtilsKt {
    public static final Set<String> RESPECT_PERFORMANCE_MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifUtilsKt() {
    }
}
