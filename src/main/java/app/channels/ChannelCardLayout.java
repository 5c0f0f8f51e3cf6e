/*
 * Draws one channel card. render builds a change mask for its seven inputs, then either emits a
 * D3_2.b card whose content is ChannelCardBody or calls restartComposer.y(). Last, it registers a
 * ChannelCardComposable so the same call can be repeated.
 */
package app.channels;

import R.D3_2;
import R.T2_2;
import R.U2_2;

import X.u0_2;

/**
 * Layout render for channel rows.
 */
public final class ChannelCardLayout {

    public static final void render(boolean hasBadge, boolean isLocked, ChannelCardModel channelCardModel, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, Hb.a_2 onLongClick, Hb.a_2 onOptionClick, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 restartComposer = composer.r(589663449);
        // Each parameter owns a pair of bits. When the caller left a pair at 0, the value is
        // checked against the composer, and the pair gets its higher bit (4, 32, ...) on a true
        // result or its lower bit (2, 16, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.d(hasBadge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.d(isLocked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.K(channelCardModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.K(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(onLongClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.n(onOptionClick) ? 1048576 : 524288;
        }
        // 599187 is the lower bit of each of the seven pairs plus bit 1, and 599186 is the same
        // without bit 1. The body is skipped only when every pair holds its lower bit and
        // restartComposer.u() is true.
        if ((599187 & dirty) != 599186 || !restartComposer.u()) {
            boolean enabled = !isLocked;
            N.a_2 shape = ((T2_2) restartComposer.m(U2_2.a_5)).b;
            // (dirty >> 12) & 14 moves onClick's bits 8192 and 16384 down to 2 and 4, the
            // positions for D3_2.b's first argument. The card is enabled only when isLocked is
            // false, and ChannelCardBody receives onOptionClick in its click slot.
            D3_2.b(onClick, androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0F, 2), enabled, shape, 0L, 0L, null, 0.0F, null, f0.b_2.b(restartComposer, 1459161842, new ChannelCardBody(channelCardModel, isLocked, hasBadge, onOptionClick, onLongClick)), restartComposer, (dirty >> 12) & 14 | 0x30000000, 496);
        } else {
            restartComposer.y();
        }
        // When restartComposer.Z() returns a scope, its field d gets a ChannelCardComposable built
        // with the caller's original changed value, not with dirty.
        u0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ChannelCardComposable(hasBadge, isLocked, channelCardModel, modifier, onClick, onLongClick, onOptionClick, changed);
        }
    }
}
