/*
 * Computes a value on demand, with the work chosen by kind: the card count of a HomeRowModel, a
 * value derived from a NavDestination, an Audio track kind sent to a stored function, a restart of
 * a SearchViewModel's search and ad-banner jobs, or a new A4.e_2 built from a context. Only case 3
 * changes shared state, by replacing the view model's searchJob and pendingJob.
 */
package app.home;

import android.app.ActivityManager;
import android.content.Context;

import app.editor.SearchAdBannerLoader;
import app.editor.PopularSearchesLoader;
import app.editor.SearchViewModel;
import app.more.NavDestination;
import app.player.ui.PlayerTrackKind;
import app.state.Resource;
import app.ui.components.HomeRowModel;

public final class LazyValueProvider implements Hb.a_2 {
    public final int kind;
    public final Object value;

    public LazyValueProvider(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The size is returned boxed as an Integer, so an empty row yields 0.
                return ((HomeRowModel) this.value).cardModels.size();

            case 1:
                return com.google.android.gms.internal.measurement.T1_2.f((NavDestination) this.value);

            case 2: {
                PlayerTrackKind tab = PlayerTrackKind.Audio;
                ((Hb.l_2) this.value).c(tab);
                return ub.n_2.a;
            }

            case 3: {
                SearchViewModel viewModel = (SearchViewModel) this.value;
                // The previous job is cancelled before searchJob is overwritten, so the old
                // reference is not dropped while that job is still uncancelled.
                kotlinx.coroutines.Job dataJob = viewModel.searchJob;
                if (dataJob != null) {
                    dataJob.cancel(null);
                }

                kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(viewModel);
                PopularSearchesLoader loader = new PopularSearchesLoader(viewModel, null);
                // The same dispatcher is reused for the banner job below.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = viewModel.dispatcher;
                viewModel.searchJob = F0.O0_2.m(scope, dispatcher, null, loader, 2);

                // The banner is only reloaded when it has not been loaded successfully yet.
                Object bannerState = viewModel.adBannerState.getValue();
                if (bannerState instanceof Resource.Success) {
                    return ub.n_2.a;
                }

                // pendingJob follows the same cancel-then-replace order as searchJob.
                kotlinx.coroutines.Job bannerJob = viewModel.pendingJob;
                if (bannerJob != null) {
                    bannerJob.cancel(null);
                }

                viewModel.pendingJob = F0.O0_2.m(
                    W9.e1_2.h(viewModel),
                    dispatcher,
                    null,
                    new SearchAdBannerLoader(viewModel, null),
                    2
                );
                return ub.n_2.a;
            }

            default: {
                Context context;
                A4.c_2.a_2 builder = new A4.c_2.a_2(context = ((r4.d_2.a_2) this.value).a);
                // builder.c picks between the two policy types, and the same policy instance is
                // shared by the cache and the returned A4.e_2.
                A4.i_2 policy = builder.c ? new A4.g_2() : new A4.b_2();

                A4.h_2 cache;
                if (builder.b) {
                    double ratio = builder.a;
                    int memorySize = 0;

                    if (ratio > 0.0) {
                        android.graphics.Bitmap.Config[] configs = H4.f_2.a;
                        // Falls back to 256 MB when the memory class cannot be read.
                        int memoryClass = 256;
                        try {
                            Object activityManagerObj = t1.a_2.c(context, ActivityManager.class);
                            Ib.l_2.c(activityManagerObj);
                            ActivityManager activityManager = (ActivityManager) activityManagerObj;

                            // Bit 0x100000 of ApplicationInfo.flags is the large-heap flag, and it
                            // selects getLargeMemoryClass instead of getMemoryClass.
                            boolean isLargeHeap = (context.getApplicationInfo().flags & 0x100000) != 0;
                            memoryClass = isLargeHeap ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception e) {
                        }

                        double kilo = 1024;
                        // The memory class is in megabytes, so the product is in bytes. For
                        // example, a ratio of 0.25 with a memory class of 256 gives 0.25 * 256 *
                        // 1024 * 1024 = 67108864. A product above Integer.MAX_VALUE saturates at
                        // that value in the double-to-int cast rather than wrapping.
                        memorySize = (int) (ratio * memoryClass * kilo * kilo);
                    }

                    // A ratio of 0 or less leaves memorySize at 0, so the A4.a_2 cache is used,
                    // the same as when builder.b is false.
                    if (memorySize > 0) {
                        cache = new A4.f_2(memorySize, policy);
                    } else {
                        cache = new A4.a_2(policy);
                    }
                } else {
                    cache = new A4.a_2(policy);
                }

                return new A4.e_2(cache, policy);
            }
        }
    }
}
