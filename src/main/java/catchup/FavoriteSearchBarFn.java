/*
 * Lets the favorites and search bar restart alone: on invalidation it calls FavoriteSearchBar
 * again with the captured flag, both callbacks, the modifier, the changed mask and the defaults
 * mask.
 */
package catchup;

import androidx.compose.ui.e_2;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FavoriteSearchBarFn implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final e_2 modifier;
    public final Function0 onFavoritesClick;
    public final Function0 onSearchClick;
    public final boolean showFavorites;

    public FavoriteSearchBarFn(boolean showFavorites, Function0 onFavoritesClick, Function0 onSearchClick, e_2 modifier, int changed, int defaults) {
        this.showFavorites = showFavorites;
        this.onFavoritesClick = onFavoritesClick;
        this.onSearchClick = onSearchClick;
        this.modifier = modifier;
        this.$$changed = changed;
        // The defaults mask is passed back unchanged, so an omitted modifier is still treated as
        // omitted on restart even when the captured modifier already holds the resolved default.
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        FavoriteSearchBarKt.FavoriteSearchBar(this.showFavorites, this.onFavoritesClick, this.onSearchClick, this.modifier, composer, d0_2.l(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
