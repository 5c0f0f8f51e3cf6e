/*
 * Body of the genre chip, run inside the chip's row scope. It shows a text label with the genre's
 * name, or a fallback string resource, followed by an icon of size 20.
 */
package app.filter;

import C.s0_2;

import G.I0_2;

import Hb.q_2;

import R.l4_2;
import R.v1_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Genre;

public final class GenreChipContent implements q_2 {
    public final Genre genre;

    public GenreChipContent(Genre genre) {
        this.genre = genre;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        I0_2 rowScope = (I0_2) receiver;
        X.h_2 composer = (X.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Ib.l_2.f(rowScope, "$this$Chip");
        // `(flags & 17) == 16` means the lambda's inputs are unchanged and no recompose is forced;
        // if the composer can also skip, the body is not redrawn.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            Genre genre = this.genre;
            String str = null;
            // `str` stays null when there is no genre. The check below then also covers a genre
            // whose name is null.
            if (genre != null) {
                str = genre.name;
            }
            // The group wraps the conditional resource lookup, so the slot layout is the same
            // whether or not the fallback branch runs.
            composer.f(-1103172310);
            // Falls back to a generic label when no genre is selected.
            if (str == null) {
                str = s0_2.m(2131821240, composer);
            }
            composer.I();
            l4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Modifier iconModifier = SizeKt.k(Modifier.Companion.G, 20);
            // The icon's painter is loaded from a drawable resource, with a null content
            // description.
            v1_2.a(J0.d_2.a(2131231048, composer), null, iconModifier, 0L, composer, 432, 8);
        }
        return ub.n_2.a;
    }
}
