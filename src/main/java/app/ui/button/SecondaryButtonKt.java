/*
 * Composes the playback action button. It picks the icon and label from the Action state (buy,
 * play, unavailable or resume), passes resume progress through, and leaves the drawing to
 * PrimaryButton. Change bits are gathered for each parameter so the body can be skipped, and a
 * restart lambda is registered to re-run it with the same inputs.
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
import app.guide.Action;

import kotlin.NoWhenBranchMatchedException;

public final class SecondaryButtonKt {
    public static final void SecondaryButton(Action playButtonState, Modifier modifier, boolean isOnboarding, ButtonLayout buttonLayout, ButtonRole buttonRole, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(playButtonState, "playButtonState");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.r(-1198378881);
        // Parameter groups sit at 6 (state), 48 (modifier), 384 (isOnboarding), 3072 (layout),
        // 24576 (role) and 196608 (onClick); the composer sets the higher bit of a pair when the
        // value changed and the lower when it is the same.
        int dirty = (changed & 6) == 0 ? (composerImpl.n(playButtonState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(isOnboarding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(buttonLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(buttonRole) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 131072 : 65536;
        }
        // The body is skipped only when no input changed and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composerImpl.u()) {
            boolean isBuy = playButtonState instanceof Action.Buy;
            // Only Buy gets the basket icon; every other state shows the warning icon.
            s0.b_2 painter = J0.d_2.a(isBuy ? R.drawable.ic_basket_white_dynamic : R.drawable.ic_warning_white_dynamic, composerImpl);
            // Only Resume supplies progress, from its followProgress; other states pass null.
            Float progress = playButtonState instanceof Action.Resume ? ((Action.Resume) playButtonState).followProgress : null;
            int textId;
            if (isBuy) {
                textId = R.string.button_buy;
            } else {
                // Play and Unavailable share the watch label, Resume gets its own, and any state
                // outside these four throws.
                if (!(playButtonState instanceof Action.Play) && !playButtonState.equals(Action.Unavailable.INSTANCE)) {
                    if (playButtonState instanceof Action.Resume) {
                        textId = R.string.button_resume;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    textId = R.string.button_watch;
                }
            }
            // The groups are moved to PrimaryButton's parameter positions: dirty << 6 turns
            // modifier's 16/32 into 1024/2048 and onboarding's 128/256 into 8192/16384; dirty << 9
            // turns role's 8192/16384 into 4194304/8388608; dirty >> 9 drops onClick's
            // 65536/131072 to 128/256.
            int shifted = dirty << 6;
            PrimaryButtonKt.PrimaryButton(painter, ChannelIdListConverter.stringResource(textId, composerImpl), onClick, modifier, isOnboarding, buttonLayout, progress, buttonRole, composerImpl, ((dirty >> 9) & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | (dirty << 9 & 29360128), 0);
        } else {
            // When skipped, nothing is recomposed and the previous output stays.
            composerImpl.y();
        }
        u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The lambda keeps the original changed flags, so a re-run recomputes the dirty bits
            // from scratch.
            scope.d = new SecondaryButtonLambda(playButtonState, (androidx.compose.ui.e_2) modifier, isOnboarding, buttonLayout, buttonRole, Hb.a_2.of(onClick), changed);
        }
    }
}
