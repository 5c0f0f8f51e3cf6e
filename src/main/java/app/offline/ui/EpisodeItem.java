/*
 * Draws the first item of the downloaded list from the Resource<NowPlayingCardModel> held in the
 * mutable state, and passes it to PlayerContentScreenContent together with two callbacks. A
 * ProviderStateFactory(1) is created only when composer.g() returns the empty value. A
 * DispatchAction(2, view model, key) is also rebuilt when either n check is true.
 * EpisodeListBuilder creates this item with its view model, playback key and mutable state.
 */
package app.offline.ui;

import H.b_2;

import X.d1_2;
import X.e0_2;
import X.h_2;

import app.cards.NowPlayingCardModel;
import app.cards.PlayerContentComposables;
import app.state.Resource;
import app.login.DispatchAction;
import app.login.ProviderStateFactory;
import app.player3.PlaybackKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItem implements Function3 {
    /**
     * Despite the names, state holds the view model, onEvent holds the playback key, and viewModel
     * holds the mutable state that is read on each call.
     */
    public final DownloadedContentViewModel state;
    public final PlaybackKey onEvent;
    public final d1_2<Resource<NowPlayingCardModel>> viewModel;

    public EpisodeItem(DownloadedContentViewModel downloadedContentViewModel, PlaybackKey playbackKey, e0_2 mutableState) {
        this.state = downloadedContentViewModel;
        this.onEvent = playbackKey;
        this.viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 scope = (b_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // With intValue 16 the masked value is 16, so composer.u() decides whether to skip. With
        // 17 or 0 the masked value is not 16, so the body always runs.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            Resource<NowPlayingCardModel> value = this.viewModel.getValue();
            composer.f(-611157239);
            Object remembered = composer.g();
            Object composerEmptyValue = h_2.a_2.a;
            if (remembered == composerEmptyValue) {
                remembered = new ProviderStateFactory(1);
                composer.D(remembered);
            }
            Function0 initialAction = (Function0) remembered;
            composer.I();
            composer.f(-611155431);
            DownloadedContentViewModel downloadedContentViewModel = this.state;
            boolean changed = composer.n(downloadedContentViewModel);
            PlaybackKey playbackKey = this.onEvent;
            boolean invalid = changed | composer.n(playbackKey);
            Object remembered2 = composer.g();
            // Unlike initialAction, this callback is rebuilt whenever composer.n returns true for
            // the view model or the playback key, not only on the first pass.
            if (invalid || remembered2 == composerEmptyValue) {
                remembered2 = new DispatchAction(2, downloadedContentViewModel, playbackKey);
                composer.D(remembered2);
            }
            Function0 dispatchAction = (Function0) remembered2;
            composer.I();
            PlayerContentComposables.PlayerContentScreenContent(value, initialAction, dispatchAction, null, false, composer, 24624, 8);
        }
        return Unit.INSTANCE;
    }
}
