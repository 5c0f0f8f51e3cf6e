/*
 * Function0 with two behaviours chosen by kind. Kind 0 reloads a HomeViewModel's favorites and
 * featured content. Any other kind returns LifecycleHelper.resolve for a Context held in target.
 */
package app.home;

import android.content.Context;
import app.lifecycle.LifecycleHelper;
import app.repository.AppUtils;
import app.state.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartupAction implements Function0 {
    public final int kind;
    public final Object target;

    public StartupAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.loadFavorites();
                kotlinx.coroutines.flow.MutableStateFlow featuredState = homeViewModel.featuredState;
                Object value = ((Resource) featuredState.getValue()).getValue();
                // Keep the current data while switching the state to loading.
                featuredState.setValue(new Resource.Loading<>(value));
                CoroutineScope scope = AppUtils.getViewModelScope(homeViewModel);
                FeaturedRefresh refresh = new FeaturedRefresh(homeViewModel, null);
                // FeaturedRefresh goes to F0.O0_2.m with the view model's scope and its
                // ioDispatcher only after the state has been set to Loading.
                F0.O0_2.m(scope, homeViewModel.ioDispatcher, null, refresh, 2);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 lands here, so target must then be a Context.
                return LifecycleHelper.resolve((Context) this.target);
        }
    }
}
