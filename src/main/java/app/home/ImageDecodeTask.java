/*
 * Dispatches on kind and payload: three short branches set a value, read a value or route through
 * the payload. The default branch decodes an image held by a t4.b_2 into a BitmapDrawable.
 * Decoding reads the source up to three times: once for bounds, once for orientation data when the
 * decoder's mode asks for it, and once for the pixels. From the bounds, request options and
 * orientation it picks the bitmap config, the sample size and the density pair that makes
 * BitmapFactory scale, then applies the flip and rotation. Every throwable leaves through
 * rethrowUnchecked, so checked exceptions pass out of invoke undeclared.
 */
package app.home;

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

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import pc.B_2$a;

import app.navigation.Destination;

import kotlin.jvm.functions.Function0;

import Ib.Intrinsics;

import kotlin.Unit;

// Small actions selected by kind; the default kind decodes a bitmap from the payload decoder
public final class ImageDecodeTask implements Function0 {
    public final int kind; // 0 = set state to false, 1 = read int state, 2 = navigate, other = decode
    /**
     * Must match kind: an X.e0_2 for 0, an X.d1_2 for 1, an F3.E_2 for 2 and a t4.b_2 for any
     * other value.
     */
    public final Object payload;

    public ImageDecodeTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            Object target = payload;
            switch (kind) {
                case 0: {
                    // This branch only ever writes Boolean.FALSE through setValue.
                    Boolean value = Boolean.FALSE;
                    ((X.e0_2) target).setValue(value);
                    return Unit.INSTANCE;
                }
                case 1:
                    // The held value must be a Number; it is returned as a boxed int, unlike the
                    // other short branches, which return Unit.
                    return ((Number) ((X.d1_2) target).getValue()).intValue();
                case 2: {
                    String route = Destination.ImageSource.INSTANCE.route;
                    // Uses the fixed Destination.ImageSource route; nothing from the call changes
                    // it.
                    F3.k_2.t((F3.E_2) target, route, null, 6);
                    return Unit.INSTANCE;
                }
                default: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    t4.b_2 decoder = (t4.b_2) target;
                    t4.m_2 imageSource = decoder.a;
                    pc.h_2 source = imageSource.e();
                    // The H field of exceptionSource is checked after every read below and thrown
                    // when non-null, so a recorded error wins even when BitmapFactory returns
                    // normally.
                    t4.b_2.a_2 exceptionSource = new t4.b_2.a_2(source);
                    pc.B_2 bufferedSource = Aa.e_2.d(exceptionSource);
                    // This first pass sets inJustDecodeBounds, so BitmapFactory fills only the out
                    // fields such as outWidth, outHeight and outMimeType and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    pc.B_2 boundsSource = bufferedSource.D0();
                    BitmapFactory.decodeStream(new B_2$a(boundsSource), null, options);
                    Exception boundsException = exceptionSource.H;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = t4.j_2.a;
                    String outMimeType = options.outMimeType;
                    Set<String> exifMimeTypes = t4.k_2.a;
                    // The decoder's mode ordinal chooses how orientation is found: 0 skips it with
                    // t4.g_2.c, 1 reads it only for a MIME type in t4.k_2.a, 2 always reads it,
                    // and any other value throws NoWhenBranchMatchedException.
                    int ordinal = decoder.d.ordinal();
                    t4.g_2 exifData;
                    resolveExif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (outMimeType == null || !t4.k_2.a.contains(outMimeType)) {
                                exifData = t4.g_2.c;
                                break resolveExif;
                            }
                            boolean exifFlag = U1.a_2.l;
                            pc.B_2 exifSource = bufferedSource.D0();
                            B_2$a exifStream = new B_2$a(exifSource);
                            t4.h_2 exifInput = new t4.h_2(exifStream);
                            U1.a_2 exif = new U1.a_2(exifInput);
                            int orientation = exif.c();
                            // Values 2, 4, 5 and 7 set the flipped flag and the switch below adds
                            // the angle, so value 7 gives flipped with 90 degrees and value 3
                            // gives 180 with no flip.
                            boolean flippedOrientation = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            switch (exif.c()) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new t4.g_2(rotation, flippedOrientation);
                        } else {
                            exifData = t4.g_2.c;
                        }
                    }
                    Exception exifException = exceptionSource.H;
                    if (exifException != null) {
                        throw exifException;
                    }
                    // The decoded bitmap is requested immutable; a later transform draws into a
                    // new bitmap instead of changing this one.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    C4.k_2 requestOptions = decoder.b;
                    // The color space from the request is applied only on API 26 and above, and
                    // only when one is set.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            G1.z_2.e(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = requestOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean flipped = exifData.a;
                    // A flip or rotation forces ARGB_8888 when no config was requested or when
                    // H4.a_2.b accepts the requested one.
                    if ((flipped || rotationDegrees > 0) && (config == null || H4.a_2.b(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With requestOptions.g set, a JPEG that would decode as ARGB_8888 drops to
                    // RGB_565; other MIME types keep ARGB_8888.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // An RGBA_F16 source keeps RGBA_F16 on API 26 and above unless HARDWARE was
                    // chosen; in every other case the config picked above is used.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    t4.m_2.a_2 metadata = imageSource.b();
                    boolean isResource = metadata instanceof t4.o_2;
                    Context context = requestOptions.a;
                    D4.g_2 size = requestOptions.d;
                    // A resource image at the original size is left to BitmapFactory's own density
                    // scaling: no sampling, source density from the resource metadata and target
                    // density from the display.
                    if (isResource && Intrinsics.a(size, D4.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((t4.o_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Without a positive width and height from the bounds pass, sampling and
                        // scaling are turned off and the image decodes at full size.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees the source width and height are swapped,
                                // so the target is compared with the image as it will stand after
                                // rotation.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight = outWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                }
                                D4.g_2 originalSize = D4.g_2.c;
                                boolean isOriginal = Intrinsics.a(size, originalSize);
                                D4.f_2 scale = requestOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    // Unless the original size was requested, each target side
                                    // comes from H4.f_2.f with the size value and the scale mode.
                                    dstWidth = H4.f_2.f(size.a, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.a(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = H4.f_2.f(size.b, scale);
                                }
                                // Each factor is the largest power of two not above the integer
                                // ratio; a 4000x3000 source against a 1000x1000 target gives 4 and
                                // 2, since 3 rounds down to 2.
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller factor and ordinal 1 the
                                // larger; in the example that is 2 or 4.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthFactor, heightFactor);
                                } else {
                                    sampleSize = Math.min(widthFactor, heightFactor);
                                }
                                // A source smaller than its target gives a ratio of 0, whose
                                // highest one bit is 0, so the sample size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // This is the scale still needed per side after sampling; with
                                // sample 2 the example gives 1000/2000 = 0.5 and 1000/1500 =
                                // 0.667.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = scale.ordinal();
                                double scaleFactor;
                                // Here the mode choice is reversed: ordinal 0 keeps the larger
                                // scale (0.667) and ordinal 1 the smaller; with sample 4 the sides
                                // give 1.0 and 1.333, so 1.0 and no scaling.
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // With requestOptions.f set, a factor above 1.0 is capped at 1.0,
                                // so this step never enlarges the image.
                                if (requestOptions.f && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                // BitmapFactory scales by inTargetDensity / inDensity; with
                                // Integer.MAX_VALUE on one side and MAX_VALUE scaled by the factor
                                // on the other, that ratio stays close to scaleFactor with the
                                // most integer precision.
                                if (options.inScaled = !(scaleFactor == 1.0)) {
                                    if (scaleFactor > 1.0) {
                                        options.inDensity = Kb.a_2.a(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Kb.a_2.a(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    // The pixel pass reads bufferedSource itself, which is handed to Ib.A_2.g on
                    // both exits: with the error when decoding throws and with null when it
                    // returns.
                    try {
                        bitmap = BitmapFactory.decodeStream(new B_2$a(bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Ib.A_2.g(bufferedSource, decodeError);
                        }
                    }
                    Ib.A_2.g(bufferedSource, null);
                    // A failure recorded during the pixel read is thrown even when a bitmap was
                    // returned.
                    Exception decodeException = exceptionSource.H;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    // BitmapFactory signals undecodable data by returning null rather than by
                    // throwing, and that null becomes an IllegalStateException here.
                    if (bitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotationDegrees > 0) {
                        // The matrix mirrors around the center and then rotates around it; the
                        // mapped bounds are then shifted back so their top-left corner lands at
                        // 0,0.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        // Only 90 and 270 degrees swap the output width and height; a null config
                        // from getConfig falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, t4.j_2.a);
                        // The source bitmap is recycled once it has been drawn, so only the
                        // transformed copy is kept and returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // True when inSampleSize exceeds 1 or inScaled is set, which includes the
                    // resource case, where inScaled is always true.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new t4.e_2(drawable, isSampled);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through rethrowUnchecked; the
            // throw keyword here only satisfies the compiler, since that method never returns.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable leaves as it is.
        throw (T) thrown;
    }
}
