/*
 * Implements a no-argument task whose behavior is picked by kind and works on target, with every
 * throwable rethrown as is through rethrowUnchecked. Kinds 0 and 2 build the polymorphic and Unit
 * serial descriptors, passing element setup to CallbackTask kinds 0 and 2. Kind 4 decodes a Coil
 * image source with BitmapFactory in three reads of one buffered stream. The first two reads are
 * peeked copies for the bounds and the EXIF orientation, and the last read is the real decode,
 * sampled and scaled to the requested size and then flipped or rotated. The other kinds compute a
 * hash, return a painter's request, dismiss a custom view or read a Boolean state.
 */
package app.util;

import L3.V_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.webkit.WebChromeClient;
import androidx.compose.runtime.State;
import androidx.exifinterface.media.ExifInterface;
import androidx.exifinterface.media.ExifInterface.ExifAttribute;

import coil.compose.AsyncImagePainter;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource;
import coil.decode.DecodeResult;
import coil.decode.ExifData;
import coil.decode.ExifInterfaceInputStream;
import coil.decode.ExifUtils;
import coil.decode.ExifUtilsKt;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import coil.request.Options;
import coil.size.Scale;
import coil.size.Size;
import coil.util.UtilsKt;

import app.ui.StudentUiComponents;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import okio.BufferedSource;
import okio.Okio;
import okio.PeekSource;
import okio.Source;

import app.courses.ui.CustomViewState;
import kotlinx.serialization.PolymorphicSerializer;

public final class WorkTask implements Function0 {

    /**
     * Chooses the branch in invoke; 0 to 5 have their own branch and any other value reads a
     * Boolean state.
     */
    public final int kind;
    /**
     * Cast per branch, so its runtime type must match kind.
     */
    public final Object target;

    public WorkTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
                    // The descriptor is named "kotlinx.serialization.Polymorphic", its elements
                    // come from CallbackTask kind 0, and withContext ties it to the serializer's
                    // base class.
                    SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new CallbackTask(0, serializer));
                    return ContextAwareKt.withContext(descriptor, serializer.getBaseClass());
                }
                case 1: {
                    J3.g descriptor = (J3.g) this.target;
                    // Hash computed from the descriptor together with its type parameter
                    // descriptors.
                    return V_2.hashCodeImpl(descriptor, descriptor.typeParametersDescriptors);
                }
                case 2: {
                    ObjectSerializer unitSerializer = (ObjectSerializer) this.target;
                    // An OBJECT-kind descriptor with no type parameters; CallbackTask kind 2 adds
                    // no elements to it.
                    return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new CallbackTask(2, unitSerializer));
                }
                case 3:
                    // Returns the painter's current request unchanged.
                    return ((AsyncImagePainter) this.target).getRequest();
                case 4: {
                    // One Options instance carries state across every pass: the bounds pass fills
                    // outWidth, outHeight, outMimeType and outConfig, and later steps read those
                    // to choose sampling and config.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) this.target;
                    ImageSource source = decoder.source;
                    Source rawSource = source.source();
                    // Read errors are kept by this wrapper instead of escaping the decoder, which
                    // is why getException is checked after each pass.
                    ExceptionCatchingSource exceptionCatchingSource = new ExceptionCatchingSource(rawSource);
                    BufferedSource bufferedSource = Okio.buffer(exceptionCatchingSource);
                    // The first pass only reads the bounds, from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    BufferedSource boundsSource = Okio.buffer(new PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                    // A read failure during the bounds pass is rethrown here before any EXIF or
                    // decode work starts.
                    Exception boundsException = exceptionCatchingSource.getException();
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    // Must be reset, or the final decode would again return only bounds and no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = ExifUtils.PAINT;
                    String mimeType = options.outMimeType;
                    Set set = ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES;
                    // Ordinal 0 never reads EXIF. Ordinal 1 reads it only when the MIME type is in
                    // RESPECT_PERFORMANCE_MIME_TYPES. Ordinal 2 always reads it. Any other ordinal throws.
                    int exifPolicy = decoder.exifOrientationPolicy.ordinal();
                    ExifData exifData;
                    readExif: {
                        // The label readExif lets the MIME-type check leave with ExifData.NONE
                        // without reading EXIF.
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES.contains(mimeType)) {
                                exifData = ExifData.NONE;
                                break readExif;
                            }
                            boolean exifFlag = ExifInterface.DEBUG;
                            // A second peeked copy, so reading the EXIF header does not consume
                            // bytes the final decode still needs.
                            BufferedSource exifSource = Okio.buffer(new PeekSource(bufferedSource));
                            ExifInterface exif = new ExifInterface(new ExifInterfaceInputStream(exifSource.inputStream()));
                            ExifAttribute flipAttribute = exif.getExifAttribute("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    // Missing or unparsable Orientation values fall back to 1,
                                    // which gives no flip and 0 degrees.
                                    flipOrientation = flipAttribute.getIntValue(exif.mExifByteOrder);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientation codes 2, 4, 5 and 7 mirror the image horizontally before
                            // any rotation.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exif.getExifAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exif.mExifByteOrder);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int orientationDegrees;
                            // Maps orientation codes to clockwise degrees; for example 7 gives 90
                            // and, from the check above, also a flip, while 1 and 2 give 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    orientationDegrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    orientationDegrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    orientationDegrees = 90;
                                    break;
                                default:
                                    orientationDegrees = 0;
                                    break;
                            }
                            exifData = new ExifData(orientationDegrees, flipped);
                        } else {
                            exifData = ExifData.NONE;
                        }
                    }
                    // Catches read failures that happened while the EXIF header was being read.
                    Exception exifException = exceptionCatchingSource.getException();
                    if (exifException != null) {
                        throw exifException;
                    }
                    // On API 26 and up, a color space from the request options replaces the
                    // decoder default.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Options decodeOptions = decoder.options;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.getColorSpace();
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                    }
                    options.inPremultiplied = decodeOptions.getPremultipliedAlpha();
                    int rotationDegrees = exifData.getRotationDegrees();
                    Bitmap.Config config = decodeOptions.getConfig();
                    boolean isFlipped = exifData.isFlipped();
                    // Flipping or rotating redraws the bitmap through a Canvas below, so a null or
                    // hardware config is replaced with ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || StudentUiComponents.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When allowRgb565 is set, a JPEG may decode as RGB_565, which has no
                    // alpha channel and half the bytes per pixel.
                    if (decodeOptions.getAllowRgb565() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and up, an image whose bounds pass reported RGBA_F16 keeps that
                    // wide format unless HARDWARE was asked for.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    ImageSource.Metadata metadata = source.getMetadata();
                    boolean isResourceMetadata = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.getContext();
                    Size size = decodeOptions.getSize();
                    // A resource decoded at original size skips sampling and lets BitmapFactory
                    // scale from the resource's density to the display density.
                    if (isResourceMetadata && Intrinsics.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).getDensity();
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degrees, width and height are swapped so the
                                // source matches the orientation in which the image will be shown.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                }
                                Size originalSize = Size.ORIGINAL;
                                boolean isOriginalSize = Intrinsics.areEqual(size, originalSize);
                                Scale scale = decodeOptions.getScale();
                                int dstWidth;
                                if (isOriginalSize) {
                                    dstWidth = srcWidth;
                                } else {
                                    // A non-original requested size is turned into pixels using
                                    // the scale.
                                    dstWidth = UtilsKt.toPx(size.getWidth(), scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = UtilsKt.toPx(size.getHeight(), scale);
                                }
                                // Each sample is the largest power of two at most the
                                // source-to-target ratio; for a 4000 by 3000 source and a 1000 by
                                // 1000 target, width gives 4 and height gives highestOneBit(3) =
                                // 2.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Ordinal 0 takes the smaller sample, keeping the image at least
                                // as large as the target in both directions, and ordinal 1 takes
                                // the larger one; in the example these are 2 and 4.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A source smaller than the target yields 0 here, which is raised
                                // to 1 since BitmapFactory does not sample below full size.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // Fraction by which the sampled image must still be scaled; with
                                // sample 2 in the example, width gives 1000 / 2000 = 0.5 and
                                // height gives 1000 / 1500 ≈ 0.667.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                // Ordinal 0 takes the larger fraction, 0.667 in the example, and
                                // ordinal 1 the smaller; with sample 4 both fractions are 1.0 and
                                // 1.333, so ordinal 1 gets exactly 1.0 and no scaling.
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // When allowInexactSize is set, the image is never enlarged beyond
                                // its sampled size.
                                if (decodeOptions.getAllowInexactSize() && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity, so one side
                                // is pinned to Integer.MAX_VALUE and the other is derived from the
                                // multiplier; for 0.667 the target density is about two thirds of
                                // the maximum.
                                boolean unscaled = multiplier == 1.0d;
                                options.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (multiplier > 1.0d) {
                                        options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                // Unknown bounds, a width or height of zero or less, turn off both
                                // sampling and scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads the unpeeked buffered stream from the start, since
                        // both earlier passes only peeked.
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            // Closes the stream with the decode error as the primary exception,
                            // then lets that error propagate.
                            CloseableKt.closeFinally(bufferedSource, decodeError);
                        }
                    }
                    // Closed before checking the wrapper, so the stream is released even when a
                    // recorded read error is thrown next.
                    bufferedSource.close();
                    Exception decodeException = exceptionCatchingSource.getException();
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // A null result with no recorded read error means the bytes were not a format
                    // BitmapFactory could decode.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the display density so drawing it does not rescale
                    // it again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // The transform is built about the bitmap's center: the flip first, then
                        // the rotation.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        // The transformed bounds can start off the origin; for a 400 by 300 bitmap
                        // rotated 90 degrees they span left 50 and top -50, so a translation of
                        // -50 and +50 moves them to 0, 0.
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap outputBitmap;
                        // For 90 and 270 degrees, the output bitmap swaps width and height to hold
                        // the rotated image; a null config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outputBitmap = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            outputBitmap = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(outputBitmap).drawBitmap(bitmap, matrix, ExifUtils.PAINT);
                        // The source bitmap is recycled once it has been drawn, and only the
                        // transformed copy is returned.
                        bitmap.recycle();
                        bitmap = outputBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Counts as sampled when the decode was subsampled or scaled, which includes
                    // every resource decode at original size, since that path sets inScaled.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, isSampled);
                }
                case 5: {
                    // Dismisses the full-screen custom view if one is showing, the same as
                    // CallbackTask kind 7 but without destroying a WebView.
                    WebChromeClient.CustomViewCallback customViewCallback = ((CustomViewState) this.target).customViewCallback;
                    if (customViewCallback != null) {
                        customViewCallback.onCustomViewHidden();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // getClass makes a null state value throw NullPointerException instead of
                    // being returned.
                    Boolean value = (Boolean) ((State) this.target).getValue();
                    value.getClass();
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // The throw only lets the method end without a return value; rethrowUnchecked always
            // throws the original throwable itself.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to the type variable is erased at run time, so checked exceptions
        // pass through invoke even though Function0 declares none.
        throw (T) thrown;
    }
}
