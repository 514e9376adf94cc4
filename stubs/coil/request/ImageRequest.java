package coil.request;

/** Stand-in for Coil 2's ImageRequest, a type only. */
public class ImageRequest {
}
