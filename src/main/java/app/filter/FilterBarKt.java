/*
 * Draws a Compose filter bar as one horizontal row. A clear button is shown while a media type or
 * genre is set. The Movies and Series chips are shown when no filter is set or when their type is
 * the selected one. A genre chip is always shown, and a weighted spacer pushes the large-cards
 * toggle, shown only while a genre is set, to the end of the row. The method follows the Compose
 * restart protocol: it turns the caller's `changed` bits into per-argument dirty bits, skips when
 * nothing changed, and registers FilterBarRecompose so that a later recomposition calls it again
 * with the same arguments.
 */
package app.filter;

import A.h0_2;
import A.t_2;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;

import G.H0_2;

import X.J0_2;
import X.o0_2;
import X.u0_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.library2.CatchupLambdaAddAnimation;

import eu.obvano.core.model.Genre;

import app.guide.MediaType;

public final class FilterBarKt {
    public static final void FilterBar(final boolean largeCards, final Genre genre, final MediaType mediaType, final Hb.a_2 onClearClick, final Hb.a_2 onGenreSelectorClick, final Hb.a_2 onLargeCardsClick, final Hb.l_2 onMediaTypeClick, final Modifier modifier, X.h_2 composer, final int changed) {
        int dirty;
        boolean hasFilter;
        Modifier resultModifier;
        Ib.l_2.f(onClearClick, "onClearClick");
        Ib.l_2.f(onGenreSelectorClick, "onGenreSelectorClick");
        Ib.l_2.f(onLargeCardsClick, "onLargeCardsClick");
        Ib.l_2.f(onMediaTypeClick, "onMediaTypeClick");
        X.i_2 restartComposer = composer.r(334171633);
        // Each argument has its own bit slot. When the caller has left a slot at zero, the value
        // is compared with the one remembered from the last composition: changed sets the slot's
        // upper bit, unchanged its lower one. For `largeCards` these are 4 and 2, and for `genre`
        // 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.d(largeCards) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(genre) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.K(mediaType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onClearClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(onGenreSelectorClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(onLargeCardsClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.n(onMediaTypeClick) ? 1048576 : 524288;
        }
        // The modifier argument is always treated as defaulted.
        int dirtyFlags = dirty | 12582912;
        // Compose only when an argument changed or skipping is not possible.
        if ((((dirtyFlags & 4793491) == 4793490 ? 1 : 0) ^ 1) != 0 || !restartComposer.u()) {
            Modifier.Companion companion = Modifier.Companion.G;
            // The default mask 11 (bits 0, 1 and 3) leaves start, top and bottom padding at their
            // defaults, so only the end padding of 4 takes effect.
            Modifier rowModifier = PaddingKt.j(SizeKt.e(SizeKt.a, 68), 0.0f, 0.0f, 4, 0.0f, 11);
            j0.b_2.b_3 vertical = j0.a_2.a_3.k;
            restartComposer.f(693286680);
            I_2 measurePolicy = H0_2.a(G.e_2.a, vertical, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            o0_2 localMap = restartComposer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = x_2.c(rowModifier);
            // The row node can only be emitted when the applier has the expected type. The other
            // branch ends in `throw` and never returns normally.
            if ((restartComposer.a instanceof X.c_2)) {
                restartComposer.t();
                // While inserting, a new node is created with the constructor; otherwise the
                // existing node is reused.
                if (restartComposer.O) {
                    restartComposer.c(nodeConstructor);
                } else {
                    restartComposer.C();
                }
                B.p_2.s(E0.e_2.a_2.f_4, restartComposer, measurePolicy);
                B.p_2.s(E0.e_2.a_2.e_4, restartComposer, localMap);
                e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                // The key hash is written on insert, or when the stored value differs from the
                // current hash.
                if (restartComposer.O || !Ib.l_2.a(restartComposer.g(), Integer.valueOf(compositeKeyHash))) {
                    A.d_2.f(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
                }
                A.e_2.d(0, skippableContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
                if (mediaType != null || genre != null) {
                    hasFilter = true;
                } else {
                    hasFilter = false;
                }
                restartComposer.f(-1950715158);
                // The transition spec is created once and kept in the slot table, so later
                // recompositions reuse the same instance; the empty-slot sentinel shows it has not
                // been stored yet.
                Object remembered = restartComposer.g();
                if (remembered == X.h_2.a_2.a) {
                    remembered = new CatchupLambdaAddAnimation(1);
                    restartComposer.D(remembered);
                }
                Hb.l_2 transitionSpec = (Hb.l_2) remembered;
                restartComposer.V(false);
                // Animated content labelled "Clear button", visible exactly while `hasFilter` is
                // true; its click calls `onClearClick`.
                t_2.b(hasFilter, null, transitionSpec, null, "Clear button", null, f0.b_2.b(restartComposer, -361013910, new ClearButtonContent(onClearClick)), restartComposer, 1597824, 42);
                boolean noFilter = mediaType == null && genre == null;
                // Example: with mediaType Series and genre null, `noFilter` is false, so Movies is
                // hidden and Series stays visible.
                AnimatedVisibilityKt.d(noFilter || mediaType == MediaType.Movies, null, null, null, null, f0.b_2.b(restartComposer, -682645963, new MoviesChipContent(mediaType, onMediaTypeClick)), restartComposer, 1572870, 30);
                AnimatedVisibilityKt.d(noFilter || mediaType == MediaType.Series, null, null, null, null, f0.b_2.b(restartComposer, -385146466, new SeriesChipContent(mediaType, onMediaTypeClick)), restartComposer, 1572870, 30);
                // The flags move the parent's slots into GenreChip's slot positions. `>>3 & 14`
                // turns the genre bits 32/16 into 4/2, and `>>9 & 112` turns the
                // onGenreSelectorClick bits 16384/8192 into 32/16. A null modifier makes GenreChip
                // fall back to the default modifier.
                GenreChipKt.GenreChip(genre, onGenreSelectorClick, null, restartComposer, dirtyFlags >> 9 & 112 | dirtyFlags >> 3 & 14);
                if (!(1.0f > 0.0)) {
                    String message = A2.j_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set takes all width the other children leave, so the
                // next child sits at the end of the row.
                Ab.b_2.a(restartComposer, new LayoutWeightElement(Nb.k_2.i(1.0f, Float.MAX_VALUE), true));
                // The large-cards toggle appears only while a genre is selected, and it receives
                // the current `largeCards` value.
                AnimatedVisibilityKt.d(genre != null, null, h0_2.b(null, 3), h0_2.c(null, 3), null, f0.b_2.b(restartComposer, -1422156867, new LargeCardsButtonContent(onLargeCardsClick, largeCards)), restartComposer, 1600518, 18);
                A.f_2.f(restartComposer, false, true, false, false);
                // The modifier slot was forced to "defaulted", so the restart lambda is given the
                // companion modifier, not the caller's.
                resultModifier = companion;
            } else {
                Fa.o_2.f();
                throw null;
            }
        } else {
            // Skip path: the composer jumps past this group and the caller's modifier is kept for
            // the restart lambda.
            restartComposer.y();
            resultModifier = modifier;
        }
        u0_2 scope = restartComposer.Z();
        if (scope != null) {
            // The original `changed` is passed, not `dirtyFlags`, so the next run recomputes its
            // own dirty bits.
            scope.d = new FilterBarRecompose(largeCards, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, resultModifier, changed);
        }
    }
}
