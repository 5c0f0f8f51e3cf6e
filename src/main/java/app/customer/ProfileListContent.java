/*
 * Fills the body of a ScreenScaffold with the profile list and, depending on the Resource state,
 * either a loading indicator or an error view. The cards come from the state's cardModels, with an
 * empty list when there are none. The list content object is kept by the composer and rebuilt only
 * when one of its inputs changes. All callbacks are passed through unchanged to
 * EditProfileListContent or to the error view.
 */
package app.customer;

import F0.U1_2;

import app.state.Resource;

import app.ui.components.ErrorViewKt;

import app.ui.components.TrackMetrics;

import R.u2_2;

import java.util.List;

public final class ProfileListContent implements Hb.q_2 {
    public final Resource<EditProfilesScreenState> $profilesState;
    public final Hb.p_2<Long, String, kotlin.Unit> $onProfileSelected;
    public final androidx.lifecycle.H_2 $savedStateHandle;
    public final Hb.q_2<String, String, String, kotlin.Unit> $onProfileEdit;
    public final Hb.a_2<kotlin.Unit> $onRefresh;
    public final Hb.a_2<kotlin.Unit> $onErrorRetry;

    public ProfileListContent(
        Resource<EditProfilesScreenState> resource,
        Hb.p_2<? super Long, ? super String, kotlin.Unit> function2,
        androidx.lifecycle.H_2 savedStateHandle,
        Hb.q_2<? super String, ? super String, ? super String, kotlin.Unit> function3,
        Hb.a_2<kotlin.Unit> function0,
        Hb.a_2<kotlin.Unit> function02
    ) {
        this.$profilesState = resource;
        this.$onProfileSelected = (Hb.p_2<Long, String, kotlin.Unit>) function2;
        this.$savedStateHandle = savedStateHandle;
        this.$onProfileEdit = (Hb.q_2<String, String, String, kotlin.Unit>) function3;
        this.$onRefresh = function0;
        this.$onErrorRetry = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        TrackMetrics ScreenScaffold = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(ScreenScaffold, "$this$ScreenScaffold");
        // When the bits in mask 6 are clear, the scaffold's change state is worked out. If bit 8
        // is clear composer.K is used, otherwise composer.n; the result adds 4, and 2 if there is
        // no change. For example, flags 0 with K true become 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.K(ScreenScaffold) : composer.n(ScreenScaffold)) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16, so flags 18 can skip, but flags 22 give 18 | 4 = 22
        // and always draw.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            EditProfilesScreenState editProfilesScreenState = this.$profilesState.getValue();
            // A missing state value or a null cardModels list both fall back to vb.w_2.G, so list
            // is never null below.
            List list = editProfilesScreenState != null ? editProfilesScreenState.cardModels : null;
            if (list == null) {
                list = vb.w_2.G;
            }
            // The padding of 16 on each side is combined with the scaffold's getShape() by
            // E0.o_2.k.
            G.B0_2 padding = E0.o_2.k(new G.B0_2(16, 16, 16, 16), ScreenScaffold.getShape(), composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 listModifier = U1_2.a(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), "list_profiles");
            composer.f(-358482012);
            // Six inputs are checked with a single |, so every check runs. $onErrorRetry is not
            // among them because only the error view uses it. Any new value captured by
            // EditProfileListContent must be added here too, or a stale instance will be reused.
            boolean n = composer.n(list) | composer.n(this.$profilesState) | composer.K(this.$onProfileSelected) | composer.n(this.$savedStateHandle) | composer.K(this.$onProfileEdit) | composer.K(this.$onRefresh);
            Object g = composer.g();
            // A stored value equal to X.h_2.a_2.a counts as empty, so the first pass always builds
            // and stores the content.
            if (n || g == X.h_2.a_2.a) {
                g = new EditProfileListContent(this.$profilesState, list, this.$onProfileSelected, this.$savedStateHandle, this.$onProfileEdit, this.$onRefresh);
                composer.D(g);
            }
            composer.I();
            H.a_2.a(listModifier, null, padding, false, null, null, null, false, (Hb.l_2) g, composer, 6, 250);
            // The spinner only shows while loading with nothing to display yet
            if (this.$profilesState instanceof Resource.Loading && list.isEmpty()) {
                composer.f(-358417875);
                u2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, U1_2.a(companion, "progress_indicator"));
                composer.I();
            } else if (this.$profilesState instanceof Resource.Failure) {
                composer.f(1774120280);
                ErrorViewKt.ShowThrowableError(((Resource.Failure) this.$profilesState).error, this.$onErrorRetry, U1_2.a(companion, "screen_error"), false, composer, 384, 8);
                composer.I();
            } else {
                // This branch opens and closes an empty group under its own key, so each of the
                // three outcomes has a group of its own.
                composer.f(1774315115);
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
