/*
 * Sheet body lambda that lists every Country entry as a menu item. It keeps the selected country
 * and the two callbacks and passes them unchanged into a CountrySheetItemContent, which draws each
 * row. CountrySheet supplies dismiss as onClick and onResult as onSelect.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.ui.components.MenuKt;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySheetContent implements Function3 {
    public final Country country;
    public final Function1<Country, Unit> onSelect;
    public final Function0<Unit> onClick;

    /**
     * The argument order (onClick, onSelect, country) differs from the field order, so callers
     * must pass the two callbacks first.
     */
    public CountrySheetContent(Function0 onClick, Function1 onSelect, Country country) {
        this.country = country;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlag) {
        G.v_2 sheet = (G.v_2)scope;
        
        Composer composer1 = (Composer)composer;
        
        int changed = ((Number)changedFlag).intValue();
        
        Intrinsics.checkNotNullParameter(sheet, "$this$Sheet");
        
        // Runs the body unless the masked flags equal 16 and the composer may skip; e.g. 17 has
        // the force bit set and always composes.
        if ((changed & 17) != 16 || !composer1.getSkipping()) {
            EnumEntries countries = Country.ENTRIES;
            
            // The rows come from Country.ENTRIES, so each enum constant added to Country adds a
            // row.
            MenuKt.MenuItems(
                countries,
                null,
                null,
                null,
                f0.b_2.b(
                    composer1,
                    -1112821219,
                    new CountrySheetItemContent(onClick, onSelect, country)
                ),
                composer1,
                24576,
                14
            );
        } else {
            composer1.skipToGroupEnd();
        }
        
        return Unit.INSTANCE;
    }
}
