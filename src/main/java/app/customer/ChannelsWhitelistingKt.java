package app.customer;

import app.channels.ChannelCardModel;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

/**
 * The channel whitelisting screen: a back-arrow top bar (with the select-all action while the
 * filter is on) over a grid holding the filter switch and, while it is on, the channel cards.
 * Leaving through the back arrow hands the filter flag and the selected channel ids to onResult.
 */
public final class ChannelsWhitelistingKt {
    /**
     * The screen; modifier and viewModel may be null, the view model is then resolved with the
     * whitelisted ids as its parameter.
     */
    public static final void ChannelsWhitelistingScreen(boolean isFilterEnabled, vb.l_2 whitelistedChannelIds, Hb.a_2 navigateBack,
            Hb.p_2 onResult, androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel viewModel, X.h_2 composer, int changed) {
        Ib.l_2.f(navigateBack, "navigateBack");
        Ib.l_2.f(onResult, "onResult");
        X.i_2 restartComposer = composer.r(-1425263307);
        androidx.compose.ui.e_2 usedModifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.G;
        ChannelsWhitelistingViewModel usedViewModel = viewModel;
        if (usedViewModel == null) {
            restartComposer.f(667488325);
            androidx.lifecycle.Y_2 storeOwner = c2.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b2.a_2 extras = xc.a_2.a(storeOwner, restartComposer);
            Pc.b_2 koinScope = Cc.a_2.a(restartComposer);
            restartComposer.f(-1614864554);
            // The view model's definition takes the whitelisted ids as its only parameter.
            List ids = whitelistedChannelIds;
            kotlin.jvm.functions.Function0 parameters = () -> new ParametersHolder(kotlin.collections.CollectionsKt.mutableListOf(ids), null);
            usedViewModel = (ChannelsWhitelistingViewModel) yc.a_2.a(Ib.y_2.a(ChannelsWhitelistingViewModel.class), storeOwner.j(), extras, koinScope, parameters);
            restartComposer.V(false);
            restartComposer.V(false);
        }
        X.e0_2 screenState = a2.b_2.a(usedViewModel.uiState, restartComposer);
        // The filter switch starts from the flag the caller passed and lives as long as the screen.
        restartComposer.f(-1425258901);
        Object filterValue = restartComposer.g();
        if (filterValue == X.h_2.a_2.a) {
            filterValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isFilterEnabled, null);
            restartComposer.D(filterValue);
        }
        X.e0_2 filterState = (X.e0_2) filterValue;
        restartComposer.V(false);
        restartComposer.f(-1425256212);
        boolean backChanged = restartComposer.n(onResult) | restartComposer.n(navigateBack);
        Object backValue = restartComposer.g();
        if (backChanged || backValue == X.h_2.a_2.a) {
            backValue = new FavoritesRefreshAction(onResult, navigateBack, screenState, filterState);
            restartComposer.D(backValue);
        }
        Hb.a_2 back = (Hb.a_2) backValue;
        restartComposer.V(false);
        Hb.Function0<kotlin.Unit> backToTopBar = () -> (kotlin.Unit) back.a();
        app.ui.components.FeatureSlots.SurfaceSection(usedModifier,
                f0.b_2.b(restartComposer, -1425250519, new ScreenTopBarContent(backToTopBar, usedViewModel, filterState, screenState)), null, 0L,
                f0.b_2.b(restartComposer, -1425247110, new GridContent(usedViewModel, filterState, screenState)),
                restartComposer, 24576, 12);
        X.u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileSectionContent(isFilterEnabled, whitelistedChannelIds, navigateBack, onResult, modifier, viewModel, changed);
        }
    }

    /** The scaffold's content: the grid, inside the scaffold's padding. */
    public static final class GridContent implements Hb.q_2 {
        public final ChannelsWhitelistingViewModel viewModel;
        public final X.e0_2 filterState;
        public final X.e0_2 screenState;

        public GridContent(ChannelsWhitelistingViewModel viewModel, X.e0_2 filterState, X.e0_2 screenState) {
            this.viewModel = viewModel;
            this.filterState = filterState;
            this.screenState = screenState;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            app.ui.components.TrackMetrics scaffold = (app.ui.components.TrackMetrics) obj;
            X.h_2 composer = (X.h_2) obj2;
            int intValue = ((Number) obj3).intValue();
            if ((intValue & 17) == 16 && composer.u()) {
                composer.y();
            } else {
                androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
                I.f_2.a(new I.a_2.a_3(112), gridModifier, null, scaffold.getShape(), false, null, null, null, true,
                        new LazyGridContent(this.viewModel, this.filterState, this.screenState), composer, 0, 400);
            }
            return ub.n_2.a;
        }
    }

    /** Whether the flag the state holds is set. */
    public static final boolean isChecked(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The grid content's read of the filter flag. */
    public static final boolean access$LazyGridContent$lambda$14(X.e0_2 filterState) {
        return isChecked(filterState);
    }

    /**
     * One channel: its logo tile (AvatarContent) on a clickable surface; elevation is the
     * surface's.
     */
    public static final void ChannelCard(ChannelCardModel model, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, float elevation,
            X.h_2 composer, int changed) {
        Ib.l_2.f(model, "model");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(-1425240016);
        androidx.compose.ui.e_2 usedModifier = modifier != null ? modifier : androidx.compose.ui.e_2.a_2.G;
        long color = ((R.h0_2) restartComposer.m(R.i0_2.a_5)).g();
        R.D3_2.b(onClick, usedModifier, true, N.f_2.b(8), color, 0L, null, elevation, null,
                f0.b_2.b(restartComposer, -1425236561, new AvatarContent(model)), restartComposer, 0, 0);
        X.u0_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileHeaderContent(model, onClick, modifier, elevation, changed);
        }
    }
}
