/*
 * Runs one of several deferred actions picked by variant, each reading the object captured as
 * target. Variants 0, 1 and 3 pass a view model's scope, its dispatcher and a new job object to
 * F0.O0_2.m. Variants 2 and 4 forward to a stored function. Any other variant returns a shared
 * disk cache, building it on first use.
 */
package app.customer;

import android.content.Context;
import app.detail.DetailContentState;
import app.detail.DetailViewModel;
import app.detail.RemoveFromMyListLoader;
import app.more.MoreLaunchBlock;
import app.more.MoreViewModel;
import app.player.ui.PlayerTrackKind;
import app.repository.AppUtils;
import app.state.Resource;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner3 implements Function0 {
    /**
     * Picks the branch in invoke; any value other than 0 to 4 falls through to the cache branch.
     */
    public final int variant;
    public final Object target;

    public ActionRunner3(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChannelsWhitelistingViewModel channelsWhitelistingViewModel = (ChannelsWhitelistingViewModel) this.target;
                // Calling getClass on the cast target throws NullPointerException when target is
                // null, before any job is built.
                channelsWhitelistingViewModel.getClass();
                F0.O0_2.m(AppUtils.getViewModelScope(channelsWhitelistingViewModel), channelsWhitelistingViewModel.dispatcher, null, new WhitelistingUpdateJob(channelsWhitelistingViewModel, null), 2);
                return Unit.INSTANCE;
            case 1:
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                // Only a Resource.Success state carries content. For any other state, or a null
                // content value, nothing is started and Unit is still returned.
                Resource value = (Resource) detailViewModel.uiState.getValue();
                if (value instanceof Resource.Success) {
                    DetailContentState detailContentState = (DetailContentState) ((Resource.Success) value).value;
                    if (detailContentState != null) {
                        F0.O0_2.m(AppUtils.getViewModelScope(detailViewModel), detailViewModel.dispatcher, null, new RemoveFromMyListLoader(detailViewModel, detailContentState, null), 2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                MoreViewModel moreViewModel = (MoreViewModel) this.target;
                moreViewModel.getClass();
                F0.O0_2.m(AppUtils.getViewModelScope(moreViewModel), moreViewModel.dispatcher, null, new MoreLaunchBlock(moreViewModel, null), 2);
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(PlayerTrackKind.Captions);
                return Unit.INSTANCE;
            default:
                r4.d_2.a_2 owner = (r4.d_2.a_2) this.target;
                H4.m_2 cacheHolder = H4.m_2.a;
                Context context = owner.a;
                u4.f_2 diskCache;
                // The shared cache instance is created once, under the holder's lock.
                synchronized (cacheHolder) {
                    diskCache = H4.m_2.b;
                    // The check sits inside the lock, so two threads cannot both build a cache.
                    // Once H4.m_2.b is set, every later call returns that same object.
                    if (diskCache == null) {
                        u4.a_2.a_3 cacheBuilder = new u4.a_2.a_3();
                        // The cache location is a File derived from the owner's Context. It goes
                        // through pc.y_2.a_2.b and is stored on the builder before a() builds the
                        // cache.
                        File file = Fb.c_2.u(H4.f_2.d(context));
                        String s = pc.y_2.H;
                        cacheBuilder.a = pc.y_2.a_2.b(file);
                        diskCache = cacheBuilder.a();
                        H4.m_2.b = diskCache;
                    }
                }
                // Unlike the other branches, this one returns the cache rather than Unit.
                return diskCache;
        }
    }
}
