/*
 * Draws a horizontal bar showing a primary and a secondary progress against a maximum, and
 * provides a helper that strokes one progress line across a DrawScope. ColoredProgressBar builds
 * change flags from its arguments, may skip, resolves colors, then caches a SegmentedBarDrawer in
 * the composer and hands it to Canvases.canvas. Afterwards it stores a MyListSectionContent built
 * from the same arguments on the scope returned by source.Z().
 */
package saved;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import Y0.LayoutDirection;
import r0.DrawScope;
import drawing.DrawScopeDefaults;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import material.ColorScheme;
import R.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import X.ThemeKey;
import size.Sizes;
import theme.ThemeColors;
import ui.Canvases;

public final class ProgressIndicatorKt {
    public static final void ColoredProgressBar(long progress, long secondaryProgress, long maxProgress, Modifier modifier, long progressColor, long trackColor, long secondaryColor, Composer composer, int changed) {
        ComposerImpl source = composer.r(-256439577);
        int dirty;
        // Each parameter owns a group of bits in changed. When a group is zero, the argument is
        // compared through source.k or source.K, and the group gets its higher bit on true and its
        // lower bit on false. Example: progress adds 4 when k returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (source.k(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= source.k(secondaryProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= source.k(maxProgress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= source.K(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The three color slots are never compared. Their groups take the lower bit whenever
            // the caller left them at zero.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // 0x92493 is 599187, and 599186 lacks only bit 0. The test therefore passes only when bit
        // 0 is clear and every other masked bit is set, meaning each group holds its lower value.
        if ((dirty & 0x92493) == 599186 && source.u()) {
            source.y();
        } else {
            source.r0();
            int flags;
            if ((changed & 1) != 0 && !source.d0()) {
                source.y();
                // Clearing 0x3fe000 drops bits 13 to 21, which are the three color groups. The
                // cache check below therefore compares colors through source.k rather than through
                // flags.
                flags = dirty & ~0x3fe000;
            } else {
                // Colors not supplied by the caller fall back to the current color scheme
                ThemeKey themeKey = ColorSchemeKt.LocalColorScheme;
                progressColor = ((ColorScheme) source.m(themeKey)).f();
                trackColor = ThemeColors.trackColor((ColorScheme) source.m(themeKey), source);
                secondaryColor = ThemeColors.bufferColor((ColorScheme) source.m(themeKey), source);
                flags = dirty & ~0x3fe000;
            }
            source.W();
            Modifier sized = SizeKt.l(modifier, 240, 8);
            source.f(384871612);
            // The drawer is rebuilt when the progress, maximum or secondary-progress groups read
            // 4, 256 or 32, or when any color compares as changed. Otherwise the cached instance
            // is reused.
            boolean invalid = (flags & 0xe) == 4 | (flags & 0x380) == 256 | (flags & 0x70) == 32 | source.k(trackColor) | source.k(progressColor) | source.k(secondaryColor);
            Object drawer = source.g();
            if (invalid || drawer == Composer.Companion.Empty) {
                drawer = new SegmentedBarDrawer(maxProgress, progress, secondaryProgress, trackColor, progressColor, secondaryColor);
                source.D(drawer);
            }
            Function1 onDraw = (Function1) drawer;
            source.V(false);
            Canvases.canvas(sized, onDraw, source, 0);
        }
        ScopeUpdateScope scope = source.Z();
        if (scope != null) {
            // Stores the same arguments together with the caller's original changed value; the
            // flags computed above are not carried over.
            scope.block = new MyListSectionContent(progress, secondaryProgress, maxProgress, (androidx.compose.ui.e_2) modifier, progressColor, trackColor, secondaryColor, changed);
        }
    }

    public static final void drawIndicator(DrawScope drawScope, float progress, long color, float strokeWidth) {
        float width = Sizes.width(drawScope.d());
        float centerY = Sizes.height(drawScope.d()) / 2;
        // Example: progress 0.25 on a width of 200 draws from 0 to 50 in left-to-right layout and
        // from 150 to 200 otherwise, always at half the height.
        boolean isLtr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        float endX = (isLtr ? progress : 1.0F) * width;
        // In right-to-left layouts the line grows from the right edge
        DrawScopeDefaults.drawLine(drawScope, color, Offsets.offset((isLtr ? 0.0F : 1.0F - progress) * width, centerY), Offsets.offset(endX, centerY), strokeWidth, 0, 496);
    }
}
