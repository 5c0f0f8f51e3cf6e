/*
 * Composes a secondary-role browse button through PrimaryButton with a fixed icon, label, default
 * modifier and Double layout. It registers a variant 0 ComposeContentLambda so the composer can
 * re-run it.
 */
package app.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import scroll.ChannelIdListConverter;

import kotlin.jvm.functions.Function0;
import Ib.Intrinsics;

import X.u0_2;

import app.R;

public final class SecondaryButtonKt2 {
    public static final void SecondaryButton(Function0 onClick, Modifier modifier, ButtonLayout buttonLayout, Composer composer, int changed) {
        int dirty;
        Modifier resolvedModifier;
        ButtonLayout resolvedLayout;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(1131713895);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 432 is 48 plus 384, marking the modifier and layout groups as settled, so only onClick
        // is really compared.
        int flags = dirty | 432;
        // Mask 147 keeps the force bit and the same-bits; with 432 set, only onClick's group and
        // the force bit decide whether the body is skipped.
        if ((flags & 147) != 146 || !composerImpl.u()) {
            resolvedModifier = Modifier.Companion.G;
            resolvedLayout = ButtonLayout.Double;
            int shifted = flags << 6;
            PrimaryButtonKt.PrimaryButton(J0.d_2.a(R.drawable.ic_dynamic, composerImpl), ChannelIdListConverter.stringResource(R.string.action_browse, composerImpl), onClick, resolvedModifier, false, resolvedLayout, null, ButtonRole.Secondary, composerImpl, (shifted & 7168) | (shifted & 896) | 12582912 | (flags << 9 & 458752), 80);
        } else {
            // When skipped, the caller's modifier and layout are kept for the restart lambda
            // instead of the fixed defaults.
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedLayout = buttonLayout;
        }
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ComposeContentLambda(onClick, resolvedModifier, resolvedLayout, changed);
        }
    }
}
