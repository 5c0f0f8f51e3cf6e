/*
 * Runs one of three actions chosen by kind: calls load() on a DetailViewModel and starts its
 * ad-banner loader, starts a MoreViewModel task, or returns the size of a list held in target.
 */
package app.detail;

import java.util.List;

import kotlin.Unit;
import Hb.Function0;

import app.more.MoreLaunchBlock;
import app.more.MoreViewModel;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the kind-first order used by
     * DispatchingAction.
     */
    public ViewModelAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    DetailViewModel detailViewModel = (DetailViewModel) target;
                    // load() is called before the banner loader is created; the loader is then
                    // handed, with the view model's dispatcher, to F0.O0_2.m on the scope from
                    // W9.e1_2.h.
                    detailViewModel.load();
                    kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(detailViewModel);
                    LoadAdBannersLoader loader = new LoadAdBannersLoader(detailViewModel, null);
                    F0.O0_2.m(scope, detailViewModel.dispatcher, null, loader, 2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MoreViewModel moreViewModel = (MoreViewModel) target;
                    moreViewModel.getClass();
                    kotlinx.coroutines.CoroutineScope scope = W9.e1_2.h(moreViewModel);
                    MoreLaunchBlock task = new MoreLaunchBlock(moreViewModel, null);
                    F0.O0_2.m(scope, moreViewModel.dispatcher, null, task, 2);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 ends here and returns the list size boxed as an Integer.
            default:
                return ((List) ((X.d1_2) target).getValue()).size();
        }
    }
}
