package coil.compose;

import coil.request.ImageRequest;

/** Stand-in for coil-compose's AsyncImagePainter: the request it loads. */
public abstract class AsyncImagePainter {
    public abstract ImageRequest getRequest();
}
