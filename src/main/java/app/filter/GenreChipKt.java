/*
 * Draws a genre chip as a card button. The button is selected whenever a genre is set, and
 * GenreChipContent supplies its label. The method tracks change bits for its three arguments and
 * records FilterChipsFunction with index 0 for restarts.
 */
package app.filter;

import X.u0_2;

import eu.obvano.core.model.Genre;

import app.ui.components.CardButtonKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class GenreChipKt {
    public static final void GenreChip(final Genre genre, final Hb.a_2 onClick, final Modifier modifier, X.h_2 composer, final int changed) {
        int dirty;
        boolean selected;
        Modifier resultModifier;
        Ib.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(1770663765);
        if ((changed & 6) == 0) {
            if (restartComposer.n(genre)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (restartComposer.n(onClick)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Bits 7..8 are for modifier.
        if ((changed & 384) == 0) {
            if (restartComposer.n(modifier)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // 147 masks the force bit plus both bits of each of the three slots (1+2+16+128), and 146
        // is all three "unchanged" bits. Example: if only `onClick` changed, its slot holds 32,
        // the masked value is 162, and the chip composes.
        if ((dirty & 147) != 146 || !restartComposer.u()) {
            // A null genre renders the chip as unselected with the fallback label.
            if (genre != null) {
                selected = true;
            } else {
                selected = false;
            }
            Modifier.Companion companion = Modifier.Companion.G;
            // The caller's modifier is passed to the button. The horizontal
            // padding is 12 at the start and 8 at the end, and the flags forward onClick and
            // modifier unchanged.
            CardButtonKt.CardButton(selected, onClick, (androidx.compose.ui.e_2) (modifier != null ? modifier : companion), PaddingKt.b(12, 0.0f, 8, 0.0f, 10), false, f0.b_2.b(restartComposer, -534024677, new GenreChipContent(genre)), restartComposer, dirty & 112 | 199680 | dirty & 896, 16);
            // The restart lambda gets the caller's modifier even when it is null; the companion
            // fallback applies only to the button.
            resultModifier = modifier;
        } else {
            restartComposer.y();
            resultModifier = modifier;
        }
        u0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new FilterChipsFunction(genre, onClick, resultModifier, changed, 0);
        }
    }
}
