/*
 * Composes a refresh button by handing a refresh icon and label to PrimaryButton. It tracks which
 * inputs changed as Compose bit groups so the body can be skipped, and it registers a restart
 * callback that lets the composer re-run it.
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
import app.customer.ConditionalContent;

public final class ActionButtonKt {
    public static final void ActionButton(Function0 onClick, Modifier modifier, ButtonLayout buttonLayout, Composer composer, int changed) {
        int dirty = changed;
        Modifier resolvedModifier;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(1099593537);
        // Each parameter owns a bit group in changed; when the caller left onClick's group unset,
        // the composer's comparison picks 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        }
        // OR-ing 48 marks the modifier group as already settled, so it is never compared.
        int flags = dirty | 48;
        if ((changed & 384) == 0) {
            flags |= composerImpl.K(buttonLayout) ? 256 : 128;
        }
        // The mask 147 covers the force bit (1) and the "same" bits of onClick (2), modifier (16)
        // and layout (128), so the body is skipped only when exactly 146 remains and the composer
        // allows it.
        if ((flags & 147) != 146 || !composerImpl.u()) {
            resolvedModifier = Modifier.Companion.G;
            // Shifting by 6 moves the onClick group from 2/4 to 128/256, PrimaryButton's third
            // parameter, and shifting by 9 moves the layout group from 128/256 to 65536/131072,
            // its sixth.
            PrimaryButtonKt.PrimaryButton(J0.d_2.a(R.drawable.ic_refresh_white_dynamic, composerImpl), ChannelIdListConverter.stringResource(R.string.action_refresh, composerImpl), onClick, resolvedModifier, false, buttonLayout, null, null, composerImpl, (flags << 6 & 8064) | (flags << 9 & 458752), 208);
        } else {
            composerImpl.y();
            resolvedModifier = modifier;
        }
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart callback stores the caller's original changed flags, not the computed
            // ones, so a re-run compares its inputs again.
            scope.d = new ConditionalContent(onClick, resolvedModifier, buttonLayout, changed, 1);
        }
    }
}
