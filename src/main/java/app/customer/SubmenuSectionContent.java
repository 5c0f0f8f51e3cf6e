/*
 * Content of the confirmation menu section. It emits one clickableCard labelled with a string
 * resource and tinted with the theme's content color. The card's click action is an ActionRunner
 * holding the confirm and dismiss callbacks.
 */
package app.customer;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.ColorScheme2;
import R.ColorTokenKeys;
import androidx.compose.runtime.Composer;
import app.ui.components.ControlsKt;
import scroll.ChannelIdListConverter;
import kotlin.Unit;

public final class SubmenuSectionContent implements Function3 {
    public final Function0<Unit> confirm;
    public final Function0<Unit> dismiss;

    public SubmenuSectionContent(Function0<Unit> function0, Function0<Unit> function02) {
        this.confirm = function0;
        this.dismiss = function02;
    }

    @Override // Hb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SubmenuSection");
        // Skipped when the flags masked by 17 equal 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ChannelIdListConverter.stringResource(2131821206, composer);
            // The color comes from the ColorScheme2 provided under contentColor, so the card
            // follows the surrounding theme.
            long color = ((ColorScheme2) composer.consume(ColorTokenKeys.contentColor)).getColor();
            composer.startReplaceableGroup(1818029270);
            // The action is rebuilt only when confirm or dismiss changes by equality, so the card
            // receives the same Function0 across recompositions.
            boolean z = composer.changed(this.confirm) | composer.changed(this.dismiss);
            Object rememberedValue = composer.rememberedValue();
            if (z || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ActionRunner(0, this.confirm, this.dismiss);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // 60 marks the four null arguments at positions 2 to 5 as defaults.
            ControlsKt.clickableCard(stringResource, Hb.a_2.of(function0), null, null, null, null, color, (X.h_2) composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
