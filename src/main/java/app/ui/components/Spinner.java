/*
 * Draws spinner arcs on a canvas built from the modifier and spinnerSize. animatedSpinner strokes
 * one arc through ProgressArcDraw. spinnerWithStroke animates a cycle count, a base rotation and
 * two arc angles from one transition object and passes them to SpinnerArcDrawer. Both methods fill
 * defaulted color and size from the theme and m2_2.a and turn size into an r0.i_2 stroke through
 * density.q0. Each keeps its draw block between passes unless an input changed, and afterwards
 * registers a restart lambda. drawSpinnerArc computes the inset square box for a single arc.
 */
package app.ui.components;

import R.m2_2;

import app.ui.animation.LeadingArcKeyframes;
import app.ui.animation.TrailingArcKeyframes;

public final class Spinner {
    /**
     * Passed to androidx.compose.foundation.layout.i_2.k by both spinners, so the canvas modifier
     * never depends on the size parameter.
     */
    public static final float spinnerSize = 40;
    public static final B.x_2 spinnerEasing = new B.x_2(0.4f, 0.0f, 0.2f, 1.0f);

    // Single arc drawn in a fixed-size canvas; unusedState carries the default-argument mask.
    public static final void animatedSpinner(final float strokeWidth, float size, final int flags, final int unusedState, long color, X.h_2 composer, final androidx.compose.ui.e_2 modifier) {
        X.i_2 composerImpl = composer.r(82998117);
        int dirty;
        // Groups: strokeWidth bits 1-3, modifier 4-6, color 7-9, size 10-12.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.h(strokeWidth) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // Bit 2 (4) of unusedState marks color as defaulted, so it is not compared and its
            // group gets 128. Bit 3 (8) does the same for size, giving 1024.
            dirty |= (unusedState & 4) == 0 && composerImpl.k(color) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= (unusedState & 8) == 0 && composerImpl.h(size) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of each of the four groups. 1170 (0x492) means bit
        // 0 is clear and all four groups carry their lower value.
        if ((dirty & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            // Under bit 0 with composerImpl.d0() false, the passed color and size stay, and only
            // their groups are cleared if defaulted. Otherwise a defaulted color comes from the
            // theme's f() and a defaulted size from m2_2.a.
            if ((flags & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((unusedState & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((unusedState & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((unusedState & 4) != 0) {
                    color = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).f();
                    dirty &= ~0x380;
                }
                if ((unusedState & 8) != 0) {
                    size = m2_2.a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.W();
            Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.s0_2.e_4);
            // size, not strokeWidth, sets the stroke. strokeWidth goes to C.k0_2.j and to
            // ProgressArcDraw.
            r0.i_2 stroke = new r0.i_2(density.q0(size), 0.0f, 1, 0, 26);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.k(C.k0_2.j(modifier, strokeWidth), spinnerSize);
            composerImpl.f(-1065828478);
            // The color term calls composerImpl.k(color) only when the color group is 0 or has bit
            // 9 set. In those cases XOR with 0x180 exceeds 256; otherwise the term is true only
            // for a group of 256. For a group of 128, 128 ^ 384 = 256, which is not above 256, so
            // color counts as unchanged. Non-short-circuit | runs every check on each pass.
            boolean changed = (dirty & 0xe) == 4
                    | ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.k(color) || (dirty & 0x180) == 256)
                    | composerImpl.n(stroke);
            // If changed is false and composerImpl.g() returned something other than X.h_2.a_2.a,
            // that value is used as is. Otherwise a new ProgressArcDraw is built and given to
            // composerImpl.D.
            Object drawBlock = composerImpl.g();
            if (changed || drawBlock == X.h_2.a_2.a) {
                drawBlock = new ProgressArcDraw(strokeWidth, color, stroke);
                composerImpl.D(drawBlock);
            }
            Hb.l_2 onDraw = (Hb.l_2) drawBlock;
            composerImpl.V(false);
            C.q_2.a(sizedModifier, onDraw, composerImpl, 0);
        }
        X.u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the resolved color and size along with the original
            // flags and unusedState.
            scopeUpdateScope.d = new ProgressArcContent(strokeWidth, size, flags, unusedState, color, modifier);
        }
    }

    // Indeterminate spinner driven by an infinite transition; state carries the default-argument mask.
    public static final void spinnerWithStroke(androidx.compose.ui.e_2 modifier, long color, float size, final X.h_2 composer, final int flags, final int state) {
        X.i_2 composerImpl = composer.r(1384970389);
        // Bit 0 of state marks modifier as defaulted. Its group is then set to 6 without comparing
        // the value.
        int modifierDefaulted = state & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            int colorBits = ((state & 2) == 0 && composerImpl.k(color)) ? 32 : 16;
            dirty |= colorBits;
        }
        if ((flags & 0x180) == 0) {
            // A defaulted size is never compared, because the real value is only resolved further
            // down.
            dirty |= (state & 4) == 0 && composerImpl.h(size) ? 256 : 128;
        }
        // Same test as animatedSpinner, over three groups: modifier bits 1-3, color 4-6, size 7-9.
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            int resolvedDirty;
            if ((flags & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolvedDirty = ((state & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x380;
            } else {
                if (modifierDefaulted != 0) {
                    modifier = androidx.compose.ui.e_2.a_2.G;
                }
                if ((state & 2) != 0) {
                    color = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).f();
                    dirty &= ~0x70;
                }
                // Size falls back to the shared default only when defaulted.
                if ((state & 4) != 0) {
                    size = m2_2.a;
                }
                // Both branches clear the size group. Size is instead compared directly with
                // composerImpl.h(size) before the drawer is rebuilt.
                resolvedDirty = dirty & ~0x380;
            }
            composerImpl.W();
            Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.s0_2.e_4);
            r0.i_2 stroke = new r0.i_2(density.q0(size), 0.0f, 1, 0, 26);
            // All four animated values share this transition. cycleRotation goes from 0 to 5 with
            // a spec built from 6660, which is 5 × 1332. baseRotation moves toward 286 with a spec
            // built from 1332, and the two arc angles move toward 290 following keyframe specs.
            B.M_2 transition = B.T_2.c(null, composerImpl, 1);
            Integer initialCycle = 0;
            Integer targetCycle = 5;
            B.y0_2 intConverter = B.z0_2.b_5;
            B.D_2 easing = B.E_2.c;
            B.M_2.a_2 cycleRotation = B.T_2.b(transition, initialCycle, targetCycle, intConverter, B.n_2.a(B.n_2.d(6660, 0, easing, 2), null, 6), null, composerImpl, 16);
            B.M_2.a_2 baseRotation = B.T_2.a(transition, 286.0f, B.n_2.a(B.n_2.d(1332, 0, easing, 2), null, 6), null, composerImpl, 4536, 8);
            composerImpl.f(-1065914671);
            // Each keyframe spec, LeadingArcKeyframes(4) and TrailingArcKeyframes(5), is built
            // only when composerImpl.g() returns the empty value. Otherwise the value g() returned
            // is used.
            Object leadingSpec = composerImpl.g();
            Object empty = X.h_2.a_2.a;
            if (leadingSpec == empty) {
                leadingSpec = new LeadingArcKeyframes(4);
                composerImpl.D(leadingSpec);
            }
            Hb.l_2 leadingKeyframes = (Hb.l_2) leadingSpec;
            composerImpl.V(false);
            B.M_2.a_2 leadingArcAngle = B.T_2.a(transition, 290.0f, B.n_2.a(B.n_2.b(leadingKeyframes), null, 6), null, composerImpl, 4536, 8);
            composerImpl.f(-1065902470);
            Object trailingSpec = composerImpl.g();
            if (trailingSpec == empty) {
                trailingSpec = new TrailingArcKeyframes(5);
                composerImpl.D(trailingSpec);
            }
            Hb.l_2 trailingKeyframes = (Hb.l_2) trailingSpec;
            composerImpl.V(false);
            B.M_2.a_2 trailingArcAngle = B.T_2.a(transition, 290.0f, B.n_2.a(B.n_2.b(trailingKeyframes), null, 6), null, composerImpl, 4536, 8);
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.k(K0.n_2.a(modifier, true, C.j0_2.H), spinnerSize);
            composerImpl.f(-1065890894);
            // All four animated values, plus size, color and stroke, can force a new
            // SpinnerArcDrawer. The color term repeats the XOR test on resolvedDirty with mask
            // 0x70, bits 0x30 and threshold 32.
            boolean changed = composerImpl.K(cycleRotation) | composerImpl.K(leadingArcAngle) | composerImpl.K(trailingArcAngle) | composerImpl.K(baseRotation) | composerImpl.h(size)
                    | ((resolvedDirty & 0x70 ^ 0x30) > 32 && composerImpl.k(color) || (resolvedDirty & 0x30) == 32) | composerImpl.n(stroke);
            Object drawBlock = composerImpl.g();
            if (changed || drawBlock == empty) {
                drawBlock = new SpinnerArcDrawer(size, color, stroke, cycleRotation, leadingArcAngle, trailingArcAngle, baseRotation);
                composerImpl.D(drawBlock);
            }
            Hb.l_2 onDraw = (Hb.l_2) drawBlock;
            composerImpl.V(false);
            C.q_2.a(sizedModifier, onDraw, composerImpl, 0);
        }
        X.u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // The modifier, color and size passed here are the resolved values; flags and state
            // are the originals.
            scopeUpdateScope.d = new ProgressRingContent(modifier, color, size, flags, state);
        }
    }

    /**
     * Draws a single spinner arc, inset by half the stroke width, with the given angular start and sweep.
     * @param scope the draw scope
     * @param startAngle the start angle, in degrees and clock-wise direction from 3 o'clock
     * @param sweepAngle the sweep angle, in degrees
     * @param color the color used to stroke the arc
     * @param style the stroke appearance, e.g. width
     */
    public static final void drawSpinnerArc(final r0.f_2 scope, final float startAngle, final float sweepAngle, final long color, final r0.i_2 style) {
        float two = 2;
        // With style.G = 4 and o0.f_2.e(scope.d()) = 40, inset is 2 and diameter is 40 - 4 = 36.
        // The arc box is then 36 × 36 with its top-left corner at (2, 2).
        float inset = style.G / two;
        float diameter = o0.f_2.e(scope.d()) - two * inset;
        long topLeft = N0.i_2.e(inset, inset);
        long arcSize = V6.a_2.b(diameter, diameter);
        int defaultBlendMode = r0.e_2.a;
        scope.T(color, startAngle, sweepAngle, topLeft, arcSize, 1.0f, style, null, 3);
    }
}
