/*
 * Composables for a vertical slider whose open state lives in a SheetVisibility.
 * rememberSheetVisibility supplies one state per call site, and VerticalSlider resolves default
 * colors and hands everything to VerticalSliderContent inside G.q_2.a. That content calls
 * SliderThumb, which records a SliderValueSync side effect. Each composable registers a restart
 * lambda that carries its arguments, so it can recompose alone.
 */
package app.ui.components;

/* compiled from: VerticalSlider.kt */
public final class VerticalSliderKt {

    /**
     * Emits no UI itself; on each composition that is not skipped, it records the remembered
     * SliderValueSync as a side effect, which the composer runs after the composition is applied.
     */
    public static final void SliderThumb(final float fraction, final X.b0_2 progressState, final Hb.Function1<? super Float, Float> toFraction, X.Composer composer, final int changed) {
        int dirty;
        X.ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-647938679);
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(progressState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(toFraction) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(1938323070);
            // Rebuilt only when fraction, toFraction or progressState was recorded as changed
            // (bits 4, 256, 32); otherwise the same instance is recorded again.
            boolean zChanged = (dirty & 14) == 4 | (dirty & 896) == 256 | (dirty & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == X.Composer.Companion.getEmpty()) {
                objRememberedValue = new SliderValueSync(fraction, toFraction, progressState);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Hb.Function0 effect = (Hb.Function0) objRememberedValue;
            composerImplStartRestartGroup.V(false);
            X.G_2 effectMarker = X.I_2.a;
            composerImplStartRestartGroup.recordSideEffect(effect);
        }
        X.u0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda keeps the original changed value, not the computed dirty flags.
            scopeUpdateScopeEndRestartGroup.d = new SliderContent(fraction, progressState, toFraction, changed);
        }
    }

    public static final void VerticalSlider(final SheetVisibility sheetVisibility, final float progress, final Hb.l_2<? super Float, ub.Unit> onProgressChange, final androidx.compose.ui.Modifier modifier, long activeColor, long inactiveColor, X.h_2 composer, final int changed) {
        int dirty;
        Ib.Intrinsics.checkNotNullParameter(sheetVisibility, "state");
        Ib.Intrinsics.checkNotNullParameter(onProgressChange, "onProgressChange");
        X.ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(2025798777);
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(sheetVisibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.changed(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onProgressChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // When the caller leaves them zero, the two color slots are marked 8192 and 65536 without
        // asking the composer, so the skip test needs only the first four parameters to be
        // unchanged.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= 65536;
        }
        if ((74899 & dirty) == 74898 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of changed is set and defaults are valid, the passed colors are kept.
            // Otherwise both are replaced from the color scheme: active is Dc.a_2.n's color passed
            // through p0.v_2.b with 0.25, and inactive is Dc.a_2.h's color.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                // Clearing 0x7e000 drops the color slots' flag bits once the defaults are
                // resolved.
                dirtyWithDefaults = dirty & ~0x7e000;
            } else {
                X.e1_2 colorSchemeKey = R.i0_2.a_5;
                activeColor = p0.v_2.b(Dc.a_2.n((R.h0_2) composerImplStartRestartGroup.consume(colorSchemeKey), composerImplStartRestartGroup), 0.25f);
                inactiveColor = Dc.a_2.h((R.h0_2) composerImplStartRestartGroup.consume(colorSchemeKey), composerImplStartRestartGroup);
                dirtyWithDefaults = dirty & ~0x7e000;
            }
            composerImplStartRestartGroup.endDefaults();
            // The modifier's change bits move from the 1024/2048 slot down to the low slot: 2048
            // >> 9 gives 4 and 1024 >> 9 gives 2, masked by 14. 3072 is then or-ed in.
            G.q_2.a(modifier, null, false, f0.b_2.b(composerImplStartRestartGroup, 1729426275, new VerticalSliderContent(progress, onProgressChange, sheetVisibility, activeColor, inactiveColor)), composerImplStartRestartGroup, ((dirtyWithDefaults >> 9) & 14) | 3072, 6);
        }
        X.u0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the colors as they stand after default resolution, along
            // with the original changed value.
            scopeUpdateScopeEndRestartGroup.d = new ScrollableSliderContent(sheetVisibility, progress, onProgressChange, modifier, activeColor, inactiveColor, changed);
        }
    }

    /**
     * Keyed by call position: the first composition creates a SheetVisibility, and later
     * recompositions at the same place get that same instance back.
     */
    public static final SheetVisibility rememberSheetVisibility(X.Composer composer) {
        composer.startReplaceableGroup(1827012995);
        composer.startReplaceableGroup(-528772282);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == X.Composer.Companion.getEmpty()) {
            objRememberedValue = new SheetVisibility();
            composer.updateRememberedValue(objRememberedValue);
        }
        SheetVisibility sheetVisibility = (SheetVisibility) objRememberedValue;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return sheetVisibility;
    }
}
