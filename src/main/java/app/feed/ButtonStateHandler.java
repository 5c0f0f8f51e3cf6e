/*
 * Turns a my-list button press into background work on FeedViewModel. g receives an item id, an
 * item type and a button state. When the view model's current state is Loaded, it builds
 * AddToMyListJob or ButtonStateAltJob from that Loaded snapshot, the id and the type, and hands
 * the job to O0_2.m with the view model's scope and dispatcher. In any other state nothing
 * happens.
 */
package app.feed;

import F0.O0_2;

import app.guide.ItemType;
import app.guide.UiState;
import app.repository.AppUtils;

public final class ButtonStateHandler implements Hb.q_2 {
    public final FeedViewModel viewModel;

    public ButtonStateHandler(FeedViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // A null id throws NullPointerException here when it is unboxed.
        long longValue = (Long) o;
        ItemType itemType2 = (ItemType) o1;
        UiState uiState2 = (UiState) o2;
        Ib.l_2.f(itemType2, "itemType");
        Ib.l_2.f(uiState2, "buttonState");
        // The branch is chosen by enum position, so reordering the UiState constants changes which
        // job each state starts.
        int ordinal = uiState2.ordinal();
        FeedViewModel feedViewModel = this.viewModel;
        // Only the first and third button states start a job; the others are ignored.
        if (ordinal == 0) {
            // The state is read once per press, so the job is given the snapshot taken here and
            // not any later state.
            Object value = feedViewModel.state.getValue();
            FeedViewModel.UiState.Loaded loaded = value instanceof FeedViewModel.UiState.Loaded ? (FeedViewModel.UiState.Loaded) value : null;
            if (loaded != null) {
                O0_2.m(AppUtils.scope(feedViewModel), feedViewModel.dispatcher, null, new AddToMyListJob(feedViewModel, loaded, longValue, itemType2, null), 2);
            }
        } else if (ordinal == 2) {
            Object value2 = feedViewModel.state.getValue();
            FeedViewModel.UiState.Loaded loaded2 = value2 instanceof FeedViewModel.UiState.Loaded ? (FeedViewModel.UiState.Loaded) value2 : null;
            if (loaded2 != null) {
                O0_2.m(AppUtils.scope(feedViewModel), feedViewModel.dispatcher, null, new ButtonStateAltJob(feedViewModel, loaded2, longValue, itemType2, null), 2);
            }
        }
        return ub.n_2.a;
    }
}
