/*
 * ProgressBar passes progress with bounds 0 and 1 to Nb.k_2.k, builds or reuses a CanvasDrawer
 * from that value, the stroke cap and both colors, and hands it to C.q_2.a with a modifier derived
 * from the same value. FinalProgressBar draws one line at half the draw area's height from the
 * start edge to the progress point, following layout direction.
 */
package app.ui.components;

import R.m2_2;

public final class ProgressBarKt {
    public static final void ProgressBar(float progress, androidx.compose.ui.e_2 modifier, long color, long trackColor, int strokeCap, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1217522628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.k(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The strokeCap slot is always set to 0x2000 without reading strokeCap.
            dirty |= 0x2000;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                dirtyWithDefaults = dirty & ~0xe000;
            } else {
                dirtyWithDefaults = dirty & ~0xe000;
                strokeCap = 0;
            }
            composerImpl.W();
            float coercedProgress = Nb.k_2.k(progress, 0.0F, 1.0F);
            androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.i_2.e(C.k0_2.j(modifier, coercedProgress), m2_2.a);
            composerImpl.f(-1810770354);
            // Color slots are read from the mask before asking the composer: 0x800 (or 0x100 for
            // color) counts as changed, 0x400 or 0xc00 as unchanged, and a set bit 12 (or 9)
            // defers to composerImpl.k. The | operator runs the j and h calls every time.
            boolean invalid = ((dirtyWithDefaults & 0x1c00 ^ 0xc00) > 2048 && composerImpl.k(trackColor) || (dirtyWithDefaults & 0xc00) == 2048) | composerImpl.j(strokeCap) | composerImpl.h(coercedProgress)
                    | ((dirtyWithDefaults & 0x380 ^ 0x180) > 256 && composerImpl.k(color) || (dirtyWithDefaults & 0x180) == 256);
            Object cached = composerImpl.g();
            if (invalid || cached == X.h_2.a_2.a) {
                CanvasDrawer draw = new CanvasDrawer(coercedProgress, strokeCap, trackColor, color);
                composerImpl.D(draw);
                cached = draw;
            }
            Hb.l_2 onDraw = (Hb.l_2) cached;
            composerImpl.V(false);
            C.q_2.a(barModifier, onDraw, composerImpl, 0);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new BoxRecomposer(progress, modifier, color, trackColor, strokeCap, changed);
        }
    }

    public static final void FinalProgressBar(r0.f_2 drawScope, float progress, long color, float strokeWidth, int strokeCap) {
        float width = o0.f_2.e(drawScope.d());
        float height = o0.f_2.c(drawScope.d());
        float two = 2;
        float centerY = height / two;
        boolean isLtr = drawScope.getLayoutDirection() == Y0.m_2.Ltr;
        // For width 200 and progress 0.25, left-to-right gives 0 to 50 and right-to-left gives 150
        // to 200.
        float startX = (isLtr ? 0.0F : 1.0F - progress) * width;
        float endX = (isLtr ? progress : 1.0F) * width;
        // Keep rounded caps inside the bar
        if (!Sb.G_2.b(strokeCap, 0) && !(height > width)) {
            float halfStroke = strokeWidth / two;
            // The range passed to Nb.k_2.o runs from half a stroke to width minus half a stroke,
            // e.g. 4 to 196 for width 200 and stroke 8.
            Nb.d_2 range = new Nb.d_2(halfStroke, width - halfStroke);
            float coercedStart = ((Number) Nb.k_2.o(startX, range)).floatValue();
            float coercedEnd = ((Number) Nb.k_2.o(endX, range)).floatValue();
            // In this branch a progress of exactly 0 returns without drawing, while the branch
            // below calls r0.e_2.e with cap 0 for any progress.
            if (Math.abs(progress - 0.0F) > 0.0F) {
                r0.e_2.e(drawScope, color, N0.i_2.e(coercedStart, centerY), N0.i_2.e(coercedEnd, centerY), strokeWidth, strokeCap, 480);
                return;
            }
            return;
        }
        r0.e_2.e(drawScope, color, N0.i_2.e(startX, centerY), N0.i_2.e(endX, centerY), strokeWidth, 0, 496);
    }
}
