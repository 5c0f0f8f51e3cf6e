/*
 * Draws one media-type chip as a card button whose label comes from MediaTypeLabel. The caller
 * decides `selected`. The method tracks change bits for its four arguments and records
 * FilterChipFunction with index 0 for restarts.
 */
package app.filter;

import X.u0_2;

import app.guide.MediaType;

import app.ui.components.CardButtonKt;

import androidx.compose.ui.Modifier;

public final class MediaTypeChipKt {
    public static final void MediaTypeChip(final boolean selected, final MediaType mediaType, final Hb.a_2 onClick, final Modifier modifier, X.h_2 composer, final int changed) {
        int dirty;
        // `mediaType` and `onClick` must be non-null; `modifier` is not checked.
        Ib.l_2.f(mediaType, "mediaType");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(747847923);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.K(mediaType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.K(modifier) ? 2048 : 1024;
        }
        // Compose only when an argument changed or skipping is not possible.
        if ((dirty & 1171) == 1170 && restartComposer.u()) {
            restartComposer.y();
        } else {
            f0.a_2 content = f0.b_2.b(restartComposer, 265877357, new MediaTypeLabel(mediaType));
            // Shifting by 3 moves the onClick bits 256/128 to 32/16 and the modifier bits
            // 2048/1024 to 256/128. The `selected` bits stay as they are through `dirty & 14`. The
            // media-type bits are dropped because the label lambda captures `mediaType` itself.
            int shifted = dirty >> 3;
            CardButtonKt.CardButton(selected, onClick, (androidx.compose.ui.e_2) modifier, null, false, content, restartComposer, dirty & 14 | 196608 | shifted & 112 | shifted & 896, 24);
        }
        u0_2 scope = restartComposer.Z();
        if (scope != null) {
            // The unmodified `changed` is stored so the restarted call recomputes its dirty bits.
            scope.d = new FilterChipFunction(selected, mediaType, onClick, modifier, changed);
        }
    }
}
