package coil.decode;

import okio.BufferedSource;

/** Stand-in for Coil 2's ImageSource: its bytes (source()) and its metadata. */
public abstract class ImageSource {
    public abstract BufferedSource source();

    public abstract Metadata getMetadata();

    /** Stand-in for ImageSource.Metadata, what is known about where the image comes from. */
    public abstract static class Metadata {
    }
}
