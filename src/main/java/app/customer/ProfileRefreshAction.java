/*
 * Runs one action chosen by caseId, using two stored objects. Case 0 sends the profile form's
 * channel filter to a callback. Case 1 loads two view models. Case 2 restarts a genre load only
 * when the state needs it. Any other case moves to the account route. The meaning of this$0 and
 * $state changes with the case, so the caller must pair them correctly.
 */
package app.customer;

import app.genre.GenreLoadCoroutine;
import app.genre.GenreViewModel;
import app.library2.ChannelCatchupViewModel;
import app.navigation.Route;
import app.navigation.Destination;
import app.ui.components.AdBannersViewModel;
import java.util.List;

public final class ProfileRefreshAction implements Hb.a_2 {
    public final int caseId;
    public final Object this$0;
    public final Object $state;

    @Override
    public final Object a() {
        kotlin.Unit unit;
        switch (this.caseId) {
            // The filter flag is passed first and the whitelisted channel ids second. The flag is
            // a Boolean object, so it may be null.
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) this.this$0;
                List<Long> list = editProfileFormState.whitelistedChannelIds;
                Boolean isChannelsFilterEnabled = editProfileFormState.isChannelsFilterEnabled;
                ((Hb.p_2) this.$state).q(isChannelsFilterEnabled, list);
                unit = ub.n_2.a;
                break;
            // AdBannersViewModel.load runs before ChannelCatchupViewModel.load, in that order on
            // each call.
            case 1:
                ((AdBannersViewModel) this.this$0).load();
                ((ChannelCatchupViewModel) this.$state).load();
                unit = ub.n_2.a;
                break;
            case 2:
                // The current UI state is read from the X.d1_2 held in $state at call time, not
                // when the action was built.
                GenreViewModel.UiState uiState = (GenreViewModel.UiState) ((X.d1_2) this.$state).getValue();
                // A reload starts only from Initial or Failed. For example, a Failed state
                // triggers a reload, while a state that is neither Initial nor Failed does
                // nothing.
                if (Ib.l_2.a(uiState, GenreViewModel.UiState.Initial.INSTANCE)
                        || (uiState instanceof GenreViewModel.UiState.Failed)) {
                    GenreViewModel genreViewModel = (GenreViewModel) this.this$0;
                    kotlinx.coroutines.Job job = genreViewModel.loadingJob;
                    // An earlier loadingJob is cancelled before the new one starts, so only the
                    // newest load stays tied to loadingJob.
                    if (job != null) {
                        job.cancel(null);
                    }
                    kotlinx.coroutines.CoroutineScope viewModelScope = W9.e1_2.h(genreViewModel);
                    GenreLoadCoroutine block = new GenreLoadCoroutine(genreViewModel, null);
                    // The new job is launched on the view model's scope with its
                    // defaultDispatcher, and it replaces loadingJob.
                    genreViewModel.loadingJob = F0.O0_2.m(viewModelScope, genreViewModel.defaultDispatcher, null, block, 2);
                }

                unit = ub.n_2.a;
                break;
            default:
                // Route.AccountRoute.resolve builds the destination string from the Destination
                // held in $state.
                String destination = Route.AccountRoute.INSTANCE.resolve((Destination) this.$state);

                // The resolved string is passed to F3.k_2.t with the F3.E_2 held in this$0.
                F3.k_2.t((F3.E_2) this.this$0, destination, null, 6);

                unit = ub.n_2.a;
                break;
        }
        return unit;

    }

    public ProfileRefreshAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.this$0 = obj;
        this.$state = obj2;
    }
}
