package app.devices;

import F0.O0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import W9.e1_2;

import app.guide.MediaType;
import app.vod.LoadMoreCoroutine;
import app.vod.VodViewModel;

public final class LoadDevicesFunction extends Ib.j_2 implements Hb.a_2 {
    // Selects the merged body: 0 loads the devices, anything else loads the next VOD page.
    public final int variant;

    public LoadDevicesFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    DevicesViewModel devicesViewModel = (DevicesViewModel) H;
                    kotlinx.coroutines.Job job = devicesViewModel.job;
                    // A null job means nothing has been launched yet, so only the launch happens.
                    if (job != null) {
                        job.cancel(null);
                    }
                    kotlinx.coroutines.CoroutineScope scope = e1_2.h(devicesViewModel);
                    LoadDevicesCoroutine coroutine = new LoadDevicesCoroutine(devicesViewModel, null);
                    devicesViewModel.job = O0_2.m(scope, devicesViewModel.dispatcher, null, coroutine, 2);
                    return ub.n_2.a;
                }
            default:
                {
                    VodViewModel vodViewModel = (VodViewModel) H;
                    Object value = vodViewModel.getState().getValue();
                    VodViewModel.UiState.Loaded loaded;
                    if (value instanceof VodViewModel.UiState.Loaded) {
                        loaded = (VodViewModel.UiState.Loaded) value;
                    } else {
                        loaded = null;
                    }
                    // The next page is requested only from a Loaded state that is not already
                    // loading more. In any other state the call returns without effect.
                    if (loaded != null && !loaded.getLoadingMore()) {
                        Integer nextPage = loaded.getNextOffset();
                        // A null next offset launches nothing.
                        if (nextPage != null) {
                            int page = nextPage;
                            MediaType mediaType = (MediaType) vodViewModel.pageState.getValue();
                            kotlinx.coroutines.Job job = vodViewModel.loadMoreJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            kotlinx.coroutines.CoroutineScope scope = e1_2.h(vodViewModel);
                            // LoadMoreCoroutine receives the current media type from pageState,
                            // the offset and the Loaded snapshot it started from. Its job replaces
                            // loadMoreJob, which was cancelled just above.
                            LoadMoreCoroutine coroutine = new LoadMoreCoroutine(vodViewModel, mediaType, page, loaded,
                                    null);
                            vodViewModel.loadMoreJob = O0_2.m(scope, vodViewModel.getDispatcher(), null, coroutine, 2);
                        }
                    }
                    return ub.n_2.a;
                }
        }
    }
}
