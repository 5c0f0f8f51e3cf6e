/*
 * Places a popup at the anchor's bottom, horizontally centred on the anchor and held inside the
 * window's side padding, then reports how far it ended up from the anchor's centre. The
 * constructor stores the density, padding, a fixed offset and a callback. Method a reads these on
 * each call, computes x and y, invokes the callback with the horizontal delta and its fraction of
 * the popup width, and returns Cb.c_2.d(x, y). equals, hashCode and toString cover all four
 * fields.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CustomPopupPositionProvider implements c1.K_2 {
    public final Y0.c_2 density;
    public final G.A0_2 screenPadding;
    public final long targetOffset;
    public final Function2<Integer, Float, Unit> onPopupPositionCalculated;

    public CustomPopupPositionProvider(Y0.c_2 density, G.A0_2 screenPadding, long targetOffset, Function2 onPopupPositionCalculated) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(screenPadding, "screenPadding");
        Intrinsics.checkNotNullParameter(onPopupPositionCalculated, "onPopupPositionCalculated");
        this.density = density;
        this.screenPadding = screenPadding;
        this.targetOffset = targetOffset;
        this.onPopupPositionCalculated = onPopupPositionCalculated;
    }

    @Override
    public final long a(Y0.k_2 anchorBounds, long windowSize, Y0.m_2 layoutDirection, long popupContentSize) {
        float offsetX;
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        offsetX = Y0.g_2.a(targetOffset);
        // Both parts of targetOffset, taken by Y0.g_2.a and Y0.g_2.b, and the two padding values
        // chosen by layoutDirection are rounded to ints through density.G0.
        int roundedOffsetX = density.G0(offsetX);
        int roundedOffsetY = density.G0(Y0.g_2.b(targetOffset));
        G.A0_2 paddingValues = screenPadding;
        int leftPadding = density.G0(paddingValues.a(layoutDirection));
        int rightPadding = density.G0(paddingValues.b(layoutDirection));
        int bottom = anchorBounds.d;
        // y is the anchor's bottom plus the vertical offset and is not clamped to the window
        // height.
        int y =
                bottom + roundedOffsetY;
        int right = anchorBounds.c;
        int left = anchorBounds.a;
        int top = anchorBounds.b;
        // The upper 32 bits of a packed size or offset hold the x value
        int halfPopupWidth = (int) (popupContentSize >> 32) / 2;

        // centeredX is the anchor's centre x minus half the popup width plus the offset: left 100,
        // right 300, width 120 and offset 10 give 200 - 60 + 10 = 150. Integer division rounds
        // down, so a width of 121 also subtracts 60.
        int centeredX = (int) (Cb.c_2.d(((right - left) / 2) + left, ((bottom - top) / 2) + top) >> 32) - halfPopupWidth + roundedOffsetX;
        // x first holds the largest allowed x: window width minus right padding minus popup width,
        // e.g. 1000 - 16 - 120 = 864.
        int x = ((int) (windowSize >> 32) - rightPadding) - (int) (popupContentSize >> 32);

        long anchorCenter;
        // Keeps the popup between the left padding and the right screen edge minus the right padding
        if (x > leftPadding)
        {
            // The guard keeps coerceIn from getting a minimum above its maximum, which would throw
            // IllegalArgumentException; 150 lies within [16, 864] and stays.
            x = RangesKt.coerceIn(centeredX, leftPadding, x);
        }
        else if (centeredX < leftPadding)
        {
            x = leftPadding;
        }
        else
        {
            // Here the right bound is dropped, so a popup wider than the space can extend past the
            // right padding.
            x = centeredX;
        }

        anchorCenter = Cb.c_2.d(
                ((right - left) / 2) + left,
                ((bottom - top) / 2) + top);
        int anchorCenterX = (int) (anchorCenter >> 32);
        // The delta is signed, while the fraction is its absolute value over the popup width in
        // float. x 150 against centre 200 gives -50 and 50/120 ≈ 0.417; a zero width gives
        // Infinity, or NaN when the delta is also zero.
        float deltaFraction = (float) Math.abs(x - anchorCenterX) / (int) (popupContentSize >> 32);
        Integer delta = Integer.valueOf(x - anchorCenterX);
        Float fraction = Float.valueOf(deltaFraction);
        // The callback fires on every call to a, before the position is returned.
        this.onPopupPositionCalculated.invoke(delta, fraction);
        return Cb.c_2.d(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPopupPositionProvider)) {
            return false;
        }
        CustomPopupPositionProvider popupPositionProvider = (CustomPopupPositionProvider) obj;
        return Intrinsics.areEqual(density, popupPositionProvider.density) && Intrinsics.areEqual(screenPadding, popupPositionProvider.screenPadding) && targetOffset == popupPositionProvider.targetOffset && Intrinsics.areEqual(onPopupPositionCalculated, popupPositionProvider.onPopupPositionCalculated);
    }

    @Override
    public final int hashCode() {
        int hash = (screenPadding.hashCode() + (density.hashCode() * 31)) * 31;
        long offset = targetOffset;
        // The long offset is folded to an int by XORing its two halves, and the fields are mixed
        // with factor 31, covering the same four fields that equals compares.
        return onPopupPositionCalculated.hashCode() + (((int) offset ^ (int) (offset >>> 32)) + hash) * 31;
    }

    @Override
    public final String toString() {
        String targetOffsetText = Y0.g_2.c(targetOffset);
        return "CustomPopupPositionProvider(density=" + density + ", screenPadding=" + screenPadding + ", targetOffset=" + targetOffsetText + ", onPopupPositionCalculated=" + onPopupPositionCalculated + ")";
    }

    public CustomPopupPositionProvider() {
        // Always throws a NullPointerException, so usable instances come only from the
        // four-argument constructor.
        throw null;
    }
}
