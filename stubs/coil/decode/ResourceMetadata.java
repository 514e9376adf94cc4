package coil.decode;

/** Stand-in for Coil 2's ResourceMetadata: an Android resource image's density. */
public abstract class ResourceMetadata extends ImageSource.Metadata {
    public abstract int getDensity();
}
