/*
 * Collects unrelated static helpers: exception suppression, Compose remembered state and color
 * lookups, and byte-array operations for cryptographic code. The byte operations cover
 * concatenation, constant-time comparison, XOR, 16-byte block doubling and little-endian 32-bit
 * ints. A ValueSupplier result is picked by the type given to the constructor. The Compose helpers
 * must run inside composition and open and close their replaceable groups in matching pairs.
 * concatBytes, the XOR helpers and doubleBlock check sizes before touching arrays, throwing
 * GeneralSecurityException or IllegalArgumentException.
 */
package crypto;

import snapshots.SavedViewModel;

import kotlin.internal.PlatformImplementationsKt;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import R.ColorScheme2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectHolder;
import runtime.EqualityPolicy;
import androidx.compose.runtime.MutableState;

import app.measurement.impl.ValueSupplier;

import app.ui.common.EventBus;
import app.ui.common.ResetCallback;

import com.google.android.gms.internal.measurement.E5_2;
import com.google.android.gms.internal.measurement.H5_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.r5_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import kotlin.jvm.internal.Intrinsics;

public final class CryptoUtil implements ValueSupplier{
    public final int type;

    public CryptoUtil(int type) {
        this.type = type;
    }

    /**
     * Skips self-suppression, because Throwable.addSuppressed rejects a throwable added to itself
     * with IllegalArgumentException; other pairs go to the platform implementation.
     */
    public static void addSuppressedIfDifferent(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (e != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, exception);
        }
    }

    /**
     * Returns a Boolean MutableState created once as false and kept across recompositions. The
     * ResetCallback is rebuilt when eventBus or the state changes, and it is launched as an effect
     * keyed on eventBus.
     */
    public static final MutableState rememberBooleanState(EventBus eventBus, Composer composer, int i) {
        composer.startReplaceableGroup(-1692965168);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        Composer.ComposerCompanion.ComposerEmptyValue composerEmptyValue = Composer.ComposerCompanion.empty;
        if (rememberedValue == composerEmptyValue) {
            rememberedValue = SavedViewModel.mutableStateOf(Boolean.FALSE, EqualityPolicy.instance);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(727844388);
        // Both changed calls always run because of the non-short-circuit |, so the composer
        // records both inputs on every pass.
        boolean changed = composer.changed(eventBus) | composer.changed(mutableState);
        Object g2 = composer.rememberedValue();
        if (changed || g2 == composerEmptyValue) {
            g2 = new ResetCallback(eventBus, mutableState, null);
            composer.updateRememberedValue(g2);
        }
        Function2 function2 = (Function2) g2;
        composer.endReplaceableGroup();
        EffectHolder.launchEffect(function2, composer, eventBus);
        composer.endReplaceableGroup();
        return mutableState;
    }

    /**
     * Sums the lengths first and throws before any allocation if the total would pass
     * Integer.MAX_VALUE; for example, a running total of MAX_VALUE - 5 plus a 10-byte array
     * throws. No arrays gives an empty result.
     */
    public static byte[] concatBytes(byte[]... bArr) throws GeneralSecurityException {
        int i2 = 0;
        for (byte[] bArr2 : bArr) {
            // The check is written as a subtraction so the test itself cannot overflow.
            if (i2 > Integer.MAX_VALUE - bArr2.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            i2 += bArr2.length;
        }
        byte[] bArr3 = new byte[i2];
        int i3 = 0;
        for (byte[] bArr4 : bArr) {
            System.arraycopy(bArr4, 0, bArr3, i3, bArr4.length);
            i3 += bArr4.length;
        }
        return bArr3;
    }

    /**
     * Returns false for a null argument, even two nulls, or for differing lengths. Otherwise it
     * ORs the XOR of every byte pair, so the loop always covers the whole array and the result is
     * true only when every pair matched.
     */
    public static final boolean constantTimeEquals(byte[] bArr, byte[] bArr2) {
        int i2 = 0;
        if (bArr == null || bArr2 == null) {
            return false;
        }
        if (bArr.length != bArr2.length) {
            return false;
        }
        for (int i3 = 0; i3 < bArr.length; i3++) {
            i2 |= bArr[i3] ^ bArr2[i3];
        }
        return i2 == 0;
    }

    public static final boolean intsEqual(int i2, int i3) {
        return i2 == i3;
    }

    /**
     * Unlike the getters below, reads the color from the scheme itself; the others only null-check
     * the scheme and return a fixed color resource.
     */
    public static final long getDefaultColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-1832192713);
        long defaultColor = colorScheme2.defaultColor();
        composer.endReplaceableGroup();
        return defaultColor;
    }

    public static final long getPrimaryColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-766718633);
        long primaryColor = ColorResources.colorResource(2131099914, composer);
        composer.endReplaceableGroup();
        return primaryColor;
    }

    public static final long getSecondaryColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(594247735);
        long secondaryColor = ColorResources.colorResource(2131099915, composer);
        composer.endReplaceableGroup();
        return secondaryColor;
    }

    public static final long getTertiaryColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-1220733289);
        long tertiaryColor = ColorResources.colorResource(2131099917, composer);
        composer.endReplaceableGroup();
        return tertiaryColor;
    }

    public static final long getSurfaceColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-1447740617);
        long surfaceColor = ColorResources.colorResource(2131099918, composer);
        composer.endReplaceableGroup();
        return surfaceColor;
    }

    public static final long getOnSurfaceColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-1674747945);
        long onSurfaceColor = ColorResources.colorResource(2131099919, composer);
        composer.endReplaceableGroup();
        return onSurfaceColor;
    }

    public static final long getErrorColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-1901755273);
        long errorColor = ColorResources.colorResource(2131099920, composer);
        composer.endReplaceableGroup();
        return errorColor;
    }

    public static final long getOutlineColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(-2128762601);
        long outlineColor = ColorResources.colorResource(2131099921, composer);
        composer.endReplaceableGroup();
        return outlineColor;
    }

    public static final long getInverseColor(ColorScheme2 colorScheme2, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme2, "<this>");
        composer.startReplaceableGroup(1939197367);
        long inverseColor = ColorResources.colorResource(2131099922, composer);
        composer.endReplaceableGroup();
        return inverseColor;
    }

    /**
     * Remembers one ExposedHolder per composition position, creating it only on the first
     * composition.
     */
    public static final ExposedHolder rememberNullHolder(Composer composer) {
        composer.startReplaceableGroup(-1231974547);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.ComposerCompanion.empty) {
            rememberedValue = new ExposedHolder();
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        ExposedHolder exposedHolder = (ExposedHolder) rememberedValue;
        composer.endReplaceableGroup();
        return exposedHolder;
    }

    /**
     * Flushes the PrintWriter before reading, so the whole trace is in the returned text.
     */
    public static String stackTraceToString(Exception exception) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exception.printStackTrace(printWriter);
        printWriter.flush();
        String obj = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
        return obj;
    }

    /**
     * Uses relative get and put, so each buffer's position advances by count. The check runs
     * first, so nothing is written when any buffer has fewer than count bytes remaining.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer a, ByteBuffer b, int count) {
        if (count < 0 || a.remaining() < count || b.remaining() < count || output.remaining() < count) {
            throw new IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }

        for (int i = 0; i < count; ++i) {
            output.put((byte) (a.get() ^ b.get()));
        }
    }

    /**
     * Checks that each range ends inside its array. For example, y of length 8 with offsetY 3 and
     * length 5 passes because 8 - 5 is not below 3, and y[3..7] is XORed with the matching z bytes
     * into a new array.
     */
    public static final byte[] xorBytesAt(int offsetY, int offsetZ, int length, byte[] y, byte[] z) {
        if (length < 0 || y.length - length < offsetY || z.length - length < offsetZ) {
            throw new IllegalArgumentException(
                    "That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }

        byte[] ret = new byte[length];
        for (int i = 0; i < length; i++) {
            ret[i] = (byte) (y[i + offsetY] ^ z[i + offsetZ]);
        }
        return ret;
    }

    /**
     * Requires equal lengths, then XORs the whole arrays from index 0.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length != y.length) throw new IllegalArgumentException("The lengths of x and y should match.");
        return xorBytesAt(0, 0, x.length, x, y);
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        
        byte[] doubled = new byte[16];
        for (int i = 0; i < 16; i++) {
            // Each byte is doubled within its own 8 bits, and the top bit of the next byte fills
            // its lowest bit; the last byte has no next byte.
            doubled[i] = (byte) ((value[i] + value[i]) & 0xfe);
            if (i < 15) {
                doubled[i] |= (value[i + 1] >> 7) & 0x01;
            }
        }
        
        // value[0] >> 7 sign-extends to -1 when the top bit is set, so the mask gives 0x87 in that
        // case and 0 otherwise; for example, value[0] = 0x80 flips 0x87 into the last byte.
        int maskedInputBit = (value[0] >> 7) & 0x87;
        doubled[15] ^= maskedInputBit;
        return doubled;
    }

    /**
     * Reads four bytes with the first as least significant. The last byte is widened to long
     * before the 24-bit shift, so bytes 01 00 00 80 give 2147483649 instead of a negative int.
     */
    public static long readUnsignedIntLE(int offset, byte[] value) {
        long result = (value[offset] & 0xff);
        result |= (value[offset + 1] & 0xff) << 8;
        result |= (value[offset + 2] & 0xff) << 16;
        result |= ((long) (value[offset + 3] & 0xff)) << 24;
        return result;
    }

    /**
     * Writes the low 32 bits, least significant first, and drops any higher bits; for example,
     * 0x100000002 writes 02 00 00 00.
     */
    public static void writeUnsignedIntLE(int offset, long value, byte[] output) {
        for (int i = 0; i < 4; i++) {
            output[offset + i] = (byte) (value & 0xff);
            value >>= 8;
        }
    }

    @Override
    public Object get() {
        // Type 8 reads the first measurement flag supplier, every other type the second.
        switch (type) {
            case 8:
                return ((p5_2) r5_2.H.get()).zzf();
            default:
                return ((H5_2) E5_2.H.get()).zzc();
        }
    }
}
