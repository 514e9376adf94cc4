package coil.decode;

import coil.request.Options;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in for Coil 2's BitmapFactoryDecoder: the image source, request options and EXIF orientation policy it decodes with. */
public class BitmapFactoryDecoder {
    public ImageSource source;
    public Options options;
    public Enum<?> exifOrientationPolicy;

    /** Stand-in for the decoder's ExceptionCatchingSource: the exception a read through it caught, if any. */
    public static final class ExceptionCatchingSource extends ForwardingSource {
        private Exception exception;

        public ExceptionCatchingSource(Source delegate) {
            super(delegate);
        }

        /**
         * Nothing sets this here, so it is always null; Coil's catches read failures.
         */
        public Exception getException() {
            return this.exception;
        }
    }
}
