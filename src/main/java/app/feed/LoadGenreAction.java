/*
 * Zero-argument action whose id picks the work. Id 0 asks the FeedViewModel held in H for the next
 * page, and any other id calls retry on a HelpViewModel. For id 0, a LoadMoreJob is started only
 * when all of these hold: the state is Loaded, it is not already loading more, it has a next
 * offset, and the view model has an anchor time.
 */
package app.feed;

import F0.O0_2;

import kotlinx.coroutines.Job;

import app.account.help.HelpViewModel;
import app.guide.MediaType;
import app.repository.AppUtils;

public final class LoadGenreAction extends Ib.j_2 implements Hb.a_2 {
    public final int id;

    public LoadGenreAction(int i, Object obj, Class c, String s, String s1, int i1, int i2) {
        super(i, obj, c, s, s1, i1);
        this.id = i2;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    // H must hold a FeedViewModel for id 0 and a HelpViewModel for any other id,
                    // or the cast throws ClassCastException.
                    FeedViewModel feedViewModel = (FeedViewModel) this.H;
                    Object value = feedViewModel.state.getValue();
                    FeedViewModel.UiState.Loaded loaded = value instanceof FeedViewModel.UiState.Loaded ? (FeedViewModel.UiState.Loaded) value : null;
                    // Loads the next page unless one is already loading or none is left.
                    if (loaded != null && !loaded.loadingMore) {
                        Integer nextOffset = loaded.nextOffset;
                        if (nextOffset != null) {
                            int intValue = nextOffset;
                            Long anchorTime = feedViewModel.anchorTime;
                            // Without an anchor time nothing is loaded, even when a next offset
                            // exists.
                            if (anchorTime != null) {
                                long longValue = anchorTime;
                                MediaType anchorItem = feedViewModel.anchorItem;
                                // Any earlier job in loadJob is cancelled before its reference is
                                // replaced by the new one.
                                kotlinx.coroutines.Job job = feedViewModel.loadJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                feedViewModel.loadJob = O0_2.m(AppUtils.scope(feedViewModel), feedViewModel.dispatcher, null, new LoadMoreJob(feedViewModel, longValue, anchorItem, intValue, loaded, null), 2);
                            }
                        }
                    }
                    return ub.n_2.a;
                }
            default:
                ((HelpViewModel) this.H).retry();
                return ub.n_2.a;
        }
    }
}
