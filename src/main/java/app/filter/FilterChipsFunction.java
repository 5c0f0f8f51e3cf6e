/*
 * Restart lambda for two composables, chosen by the `index` the caller supplies. 0 calls GenreChip
 * again with a genre and a click callback; any other value calls TitleSubtitle.showTitle with a
 * title and a subtitle string.
 */
package app.filter;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Genre;

import app.player.ui.TitleSubtitle;

import androidx.compose.ui.Modifier;

public final class FilterChipsFunction implements Hb.p_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int changed;

    /**
     * The caller must match the types of `first` and `second` to `index`, because `q` casts them
     * without checks; a mismatch fails with ClassCastException.
     */
    public FilterChipsFunction(Object first, Object second, Modifier modifier, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        int i = this.index;
        X.h_2 composer = (X.h_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                Hb.a_2 onClick = (Hb.a_2) this.second;
                Modifier modifier = this.modifier;
                // As in the other branch, bit 0 is ORed into the stored flags before they are
                // forwarded.
                int flags = d0_2.l(this.changed | 1);
                GenreChipKt.GenreChip((Genre) this.first, onClick, modifier, composer, flags);
                return ub.n_2.a;
            default:
                String subtitle = (String) this.second;
                Modifier modifier2 = this.modifier;
                int flags2 = d0_2.l(this.changed | 1);
                TitleSubtitle.showTitle((String) this.first, subtitle, modifier2, composer, flags2);
                return ub.n_2.a;
        }
    }
}
