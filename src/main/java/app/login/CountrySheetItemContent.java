/*
 * Draws one country row as a clickable card labelled with the enum constant's name, with a check
 * icon when the row is the selected country. The click action is a SelectCountryAction remembered
 * in the composition and rebuilt only when the row's country or either callback changes.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources;
import app.ui.components.ControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySheetItemContent implements Function3 {
    public final Country country;
    public final Function1<Country, Unit> onSelect;
    public final Function0<Unit> onClick;

    public CountrySheetItemContent(Function0 onClick, Function1 onSelect, Country country) {
        this.country = country;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object country, Object composer, Object changedFlag) {
        Country $country = (Country)country;
        
        Composer composer1 = (Composer)composer;
        
        int changed = ((Number)changedFlag).intValue();
        
        Intrinsics.checkNotNullParameter($country, "country");

        // When the caller has not said whether country changed (bits 6 clear), the composer is
        // asked: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            int flags = composer1.changed($country) ? 4 : 2;
    
            changed |= flags;
        }
        
        // E.g. incoming flags 16 with an unchanged country become 18, which matches and may skip;
        // a changed country gives 20, and 20 & 19 is 16, so the row redraws.
        if ((changed & 19) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The conditional painter lookup sits in its own replaceable group, so the slot layout
            // stays consistent whether or not the icon is loaded.
            composer1.startReplaceableGroup(396528414);

            // The selected country shows a check icon
            Painter state = this.country == $country ? PainterResources.painterResource(2131231043, composer1) : null;

            composer1.endReplaceableGroup();
            
            String name = $country.name();
            
            composer1.startReplaceableGroup(396537217);
            
            // (changed & 14) == 4 means country was marked changed, so a new country forces a new
            // action even when both callbacks are the same instances.
            boolean shouldUpdate3 = ((changed & 14) == 4) | composer1.changed(onSelect);
            boolean shouldUpdate4 = shouldUpdate3 | composer1.changed(onClick);

            Object action = composer1.rememberedValue();

            // The action is also built on first composition, when the composer holds its empty
            // marker instead of a remembered value.
            if (shouldUpdate4 || action == Composer.Companion.getEmpty()) {
                action = new SelectCountryAction(Hb.a_2.of(onClick), Hb.l_2.of(onSelect), $country);

                composer1.updateRememberedValue(action);
            }

            Function0 onClick$1 = (Function0)action;

            composer1.endReplaceableGroup();
        
            // The card receives the remembered action and the check painter, which is null for
            // every unselected row.
            ControlsKt.clickableCard(
                name,
                Hb.a_2.of(onClick$1),
                null,
                null,
                null,
                (s0.b_2) state,
                0L,
                (X.h_2) composer1,
                0,
                92
            );
        }
        
        return Unit.INSTANCE;
    }
}
