/*
 * Serves as one Function2 for three composable calls, chosen by kind: 0 calls CardThumbnail, 1
 * calls AudioOnlyPlaceholder, and any other value calls FeatureSlots.Slots. The first invoke
 * argument becomes the X.h_2 parameter, and the second is ignored.
 */
package app.cards;

import app.home.CardComposablesKt;
import app.player.ui.AudioOnlyPlaceholderKt;
import app.player.ui.AudioOnlyPlaceholderViewModel;
import app.player3.PlaybackKey;
import app.ui.components.FeatureSlots;
import app.ui.components.HomeCardModel;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenRecomposer implements Function2 {
    public final int kind;

    /**
     * What each slot holds depends on kind. For 0, arg0 is the HomeCardModel, arg1 the modifier
     * and arg2 the Function0. For 1, arg0 is the PlaybackKey and arg2 the view model.
     */
    public final Object arg0, arg1, arg2;

    /**
     * Bit 1 is set on changedBits before it goes through d0_2.l on every call.
     */
    public final int changedBits;

    public PlayerScreenRecomposer(Object arg0, Object arg1, Object arg2, int changedBits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                CardComposablesKt.CardThumbnail(d0_2.l(this.changedBits | 1), (Function0) this.arg2, (X.h_2) p1, (androidx.compose.ui.e_2) this.arg1, (HomeCardModel) this.arg0);
                return Unit.INSTANCE;
            }
            case 1: {
                AudioOnlyPlaceholderKt.AudioOnlyPlaceholder((PlaybackKey) this.arg0, (androidx.compose.ui.e_2) this.arg1, (AudioOnlyPlaceholderViewModel) this.arg2, (X.h_2) p1, d0_2.l(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                FeatureSlots.Slots((Function2) this.arg0, (Function2) this.arg1, (f0.a_2) (Function3) this.arg2, (X.h_2) p1, d0_2.l(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
