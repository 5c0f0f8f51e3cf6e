package app.cards;

import X.d1_2;
import X.e0_2;
import X.h_2;
import app.player.PlayerActionLambda;
import app.player3.PlaybackKey;
import app.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable item body shown when the recommendations under the player failed to load: the error
 * card, whose retry asks for the playing item's recommendations again.
 */
public final class ErrorItemContent implements Function3 {
    public final PlaybackKey playbackKey;
    public final PlayerContentViewModel viewModel;
    public final d1_2<Resource> recommendationsState;

    public ErrorItemContent(PlaybackKey playbackKey, PlayerContentViewModel viewModel, e0_2 recommendationsState) {
        this.playbackKey = playbackKey;
        this.viewModel = viewModel;
        this.recommendationsState = recommendationsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        h_2 composer = (h_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            composer.f(-1211101417);
            boolean changed = composer.n(this.playbackKey) | composer.n(this.viewModel);
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == h_2.a_2.a) {
                rememberedValue = new PlayerActionLambda(1, this.playbackKey, this.viewModel);
                composer.D(rememberedValue);
            }
            composer.I();
            Resource state = this.recommendationsState.getValue();
            // The builder adds this item only for a failed state; any other state shows nothing.
            if (state instanceof Resource.Failure) {
                ErrorMessageKt.ErrorMessage(((Resource.Failure) state).error, androidx.compose.ui.e_2.a_2.G, null, Hb.a_2.of((Function0) rememberedValue), composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
