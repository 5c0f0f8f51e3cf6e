/*
 * Stateless singleton body of the shared SearchIcon lambda; it draws the search icon tinted from
 * the current color scheme.
 */
package catchup;

import kotlin.jvm.functions.Function2;
import icons.Search;
import kotlin.Unit;
import R.ColorScheme2;
import R.ColorTokenKeys;
import R.IconComposables;
import androidx.compose.runtime.Composer;
import theme.ThemeColors;

public final class SearchIconContent implements Function2 {
    public static final SearchIconContent instance = new SearchIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when its changed bits are exactly 2 and the composer is skipping, since it reads
        // no argument that could change.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.icon(Search.get(), null, null, ThemeColors.iconColor((ColorScheme2) composer.consume(ColorTokenKeys.localColorScheme), composer), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
