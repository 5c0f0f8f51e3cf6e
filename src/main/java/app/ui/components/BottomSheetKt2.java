/*
 * Renders a bottom sheet for bottomSheetNavigator by forwarding its e field, the sheet state, the
 * modifier and the styling to R.f2_2.a, with default shape, elevation and colors filled in on most
 * passes. When composerImpl.Z() returns a non-null object, its d field receives a
 * SheetContentLambda holding every argument, so the same call can be issued again.
 */
package app.ui.components;

import theme.ThemeColors;

public final class BottomSheetKt2 {
    // Shape, elevation and colors are replaced by the sheet defaults unless the call is skipped.
    public static final void BottomSheetHost(final O5.a_2 bottomSheetNavigator, final R.i2_2 sheetState, final androidx.compose.ui.e_2 modifier, final p0.X_2 shape, float tonalElevation, long containerColor, long contentColor, final boolean dismissible, final long scrimColor, final f0.a_2 content, final X.h_2 composer, final int changed) {
        Ib.l_2.f(bottomSheetNavigator, "bottomSheetNavigator");
        Ib.l_2.f(sheetState, "sheetState");
        X.i_2 composerImpl = composer.r(760797010);
        int dirty;
        // changed holds one three-bit group per parameter above bit 0 (bottomSheetNavigator bits
        // 1-3, sheetState 4-6, modifier 7-9, and so on). A group left at 0 is filled with its
        // upper value, for example 32 for sheetState, when the composerImpl check returns true,
        // and with its lower value (16) otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.K(bottomSheetNavigator) : composerImpl.n(bottomSheetNavigator)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.K(sheetState) : composerImpl.n(sheetState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= composerImpl.d(dismissible) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.k(scrimColor) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 536870912 : 268435456;
        }
        p0.X_2 bottomSheetShape;
        // 0x12492493 keeps bit 0 and the lowest bit of every group. Equality with 306783378
        // (0x12492492) means bit 0 is clear and each group has its lowest bit set. Only then, and
        // only if composerImpl.u() is also true, is the body skipped.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.y();
            bottomSheetShape = shape;
        } else {
            composerImpl.r0();
            int resolvedDirty;
            // With bit 0 of changed set and composerImpl.d0() false, the passed styling is kept.
            // In every other case the passed shape, tonalElevation and both colors are overwritten
            // by the defaults.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolvedDirty = dirty & ~0x3ffc00;
                bottomSheetShape = shape;
            } else {
                float cornerRadius = 10;
                N.e_2 defaultShape = N.f_2.a;
                float zero = 0;
                N.e_2 topRoundedShape = new N.e_2(new N.c_2(cornerRadius), new N.c_2(cornerRadius), new N.c_2(zero), new N.c_2(zero));
                tonalElevation = R.N1_2.a;
                containerColor = ThemeColors.sheetBackground((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
                contentColor = R.i0_2.b(containerColor, composerImpl);
                resolvedDirty = dirty & ~0x3ffc00;
                bottomSheetShape = topRoundedShape;
            }
            composerImpl.W();
            // flags moves each tracked group to the position its argument has in R.f2_2.a.
            // Modifier bits 7-9 shift right by 3 to 4-6, and sheetState bits 4-6 shift left by 3
            // to 7-9. Dismissible drops from bits 22-24 to 10-12. scrimColor and content stay at
            // bits 25-30.
            final int flags = resolvedDirty >> 3 & 0x70 | 0x200 | resolvedDirty << 3 & 0x380 | resolvedDirty >> 12 & 0x1c00 | 0xe000000 & resolvedDirty | resolvedDirty & 0x70000000;
            R.f2_2.a(bottomSheetNavigator.e, modifier, sheetState, dismissible, bottomSheetShape, tonalElevation, containerColor, contentColor, scrimColor, content, composerImpl, flags);
        }
        final X.u0_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SheetContentLambda(bottomSheetNavigator, sheetState, modifier, bottomSheetShape, tonalElevation, containerColor, contentColor, dismissible, scrimColor, content, changed);
        }
    }
}
