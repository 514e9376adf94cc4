package c2;

import java.util.Set;

/** Stand-in (compile-level): the MIME types whose EXIF data Coil 2 reads. */
public final class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private k_2() {
    }
}
