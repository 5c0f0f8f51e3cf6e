/*
 * Calls one of two composables again with arguments stored at construction, chosen by kind. Kind 0
 * calls CardThumbnail with a HomeCardModel, a click Function0 and a modifier. Any other kind calls
 * BrightnessControl with a BrightnessManager and a SheetVisibility. data and content are cast to
 * whatever their kind expects, so a mismatched pair throws a ClassCastException.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.player.ui.BrightnessControlKt;
import app.player.ui.BrightnessManager;
import app.ui.components.HomeCardModel;
import app.ui.components.SheetVisibility;
import kotlin.Unit;

public final class SwitchedComposable implements Function2 {
    public final int kind;
    public final Object data;
    public final Object content;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public SwitchedComposable(Object data, Object content, androidx.compose.ui.e_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.data = data;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Bit 1 is ORed in before the call to d0_2.l. For example, stored flags of 6
                // become 7.
                int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
                Function0 function0 = (Function0) this.content;
                androidx.compose.ui.e_2 cardModifier = this.modifier;
                HomeCardModel homeCardModel = (HomeCardModel) this.data;
                CardComposablesKt.CardThumbnail(updatedFlags, function0, composer, cardModifier, homeCardModel);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                // Same flag derivation as kind 0, applied here to the BrightnessControl call.
                int updatedFlags2 = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
                SheetVisibility sheetVisibility = (SheetVisibility) this.content;
                androidx.compose.ui.e_2 controlModifier = this.modifier;
                BrightnessControlKt.BrightnessControl((BrightnessManager) this.data, sheetVisibility, controlModifier, (X.h_2) composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
