package app.profile;

import java.util.List;

/**
 * The profile pager's body: a horizontal pager with one page per profile card; the page count is
 * read from the screen state whenever the pager asks, so it follows the loaded cards.
 */
public final class ProfileSelectionPagerLambdaBody implements Hb.q_2 {
    public final X.e0_2 uiState;
    public final ProfilesViewModel viewModel;
    public final Hb.l_2 selectProfile;

    public ProfileSelectionPagerLambdaBody(X.e0_2 uiState, ProfilesViewModel viewModel, Hb.l_2 selectProfile) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.selectProfile = selectProfile;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        X.e0_2 state = uiState;
        K.J_2 pagerState = K.L_2.a((kotlin.jvm.functions.Function0<Integer>) () -> {
            List<ProfileCardModel> cards = ((SaveCallback) state.getValue()).cards;
            return cards.size();
        }, composer);
        K.t_2.a(pagerState, null, null, null, 0, 0.0F, null, null, true, false, null, null,
                f0.b_2.b(composer, -1247101907, new ProfilePagerPage(pagerState, selectProfile, state)), composer, 0, 0, 4094);
        return ub.n_2.a;
    }
}
