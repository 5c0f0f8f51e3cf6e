/*
 * Composes the list header, tagged "items_list_header": the favorites search bar with the current
 * filter flag, a remembered toggle action and the captured retry callback. The toggle is a
 * CatchupActionCallback with id 0, so pressing it sends the inverse of the captured state's flag
 * to the favorites callback.
 */
package catchup;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.SemanticsTestTagKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class FavoritesHeaderItem implements Function3 {
    public final CatchupScreenState $state;
    public final Function1<Boolean, Unit> $onFavoritesChange;
    public final Function0<Unit> $onRetryClick;

    public FavoritesHeaderItem(CatchupScreenState catchupScreenState, Function1<? super Boolean, Unit> onFavoritesChange, Function0<Unit> onRetryClick) {
        this.$state = catchupScreenState;
        this.$onFavoritesChange = (Function1<Boolean, Unit>) onFavoritesChange;
        this.$onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.f(item, "$this$item");
        // The header is bypassed only when the masked flags equal 16 and $composer.u() returns
        // true; any other value composes it.
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.y();
        } else {
            CatchupScreenState state = this.$state;
            boolean isFavoritesOnly = state.isFavoritesOnly;
            Modifier modifierTestTag = SemanticsTestTagKt.testTag(Modifier.Companion.G, "items_list_header");
            $composer.f(657277545);
            Function1<Boolean, Unit> onFavoritesChange = this.$onFavoritesChange;
            // The toggle reads isFavoritesOnly from the state it captured, so it is rebuilt
            // whenever the state changes. A toggle kept from an older state would send the old
            // inverse, for example false again after the filter was already off.
            boolean invalid = $composer.K(onFavoritesChange) | $composer.n(state);
            Object remembered = $composer.g();
            if (invalid || remembered == Composer.Companion.a) {
                remembered = new CatchupActionCallback(0, onFavoritesChange, state);
                $composer.D(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            $composer.I();
            FavoriteSearchBarKt.FavoriteSearchBar(isFavoritesOnly, onToggle, this.$onRetryClick, (androidx.compose.ui.e_2) modifierTestTag, $composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
