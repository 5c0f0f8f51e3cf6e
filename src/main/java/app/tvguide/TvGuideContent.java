/*
 * Fills a scaffold's content area with the TV guide grid and then, based on the current Resource
 * in stateFlow, may add one overlay. It shows a tagged progress indicator while loading with no
 * channels, the channels_empty card on success with no channels, or an error view with a retry on
 * failure. The grid's two handlers are remembered and rebuilt only when the tracker or their
 * callback is reported changed. Status comes from stateFlow, and the channel list from uiState.
 */
package app.tvguide;

import C.s0_2;

import F0.U1_2;

import R.u2_2;

import X.d1_2;
import X.e0_2;

import analytics.AnalyticsTracker;

import app.ui.components.ErrorViewKt;
import app.ui.components.ImageLabelCard;

import eu.obvano.mobile.R;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;

import app.genre.MultiHandler;

import app.guide.ItemType;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.player.PlayerLambda;

import app.state.Resource;
import app.state.ResourceKt;

public final class TvGuideContent implements Function3 {
    public final AnalyticsTracker navigation;
    public final TvGuideLayoutManager layoutManager;
    public final Function3<Long, ItemType, Date, Unit> onProgramSelected;
    public final Function1<Long, Unit> onTimeSelected;
    public final CalendarViewModel viewModel;
    public final d1_2<Resource<TvGuideModel>> stateFlow;
    public final TvGuideModel uiState;

    /**
     * mutableState becomes stateFlow, whose getValue() is read afresh at each status check below.
     */
    public TvGuideContent(CalendarViewModel filterQueryAction, TvGuideLayoutManager tvGuideLayoutManager, TvGuideModel tvGuideModel, AnalyticsTracker analyticsTracker, Function3 function3, Function1 function1, e0_2 mutableState) {
        this.viewModel = filterQueryAction;
        this.layoutManager = tvGuideLayoutManager;
        this.uiState = tvGuideModel;
        this.navigation = analyticsTracker;
        this.onProgramSelected = function3;
        this.onTimeSelected = function1;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        G.A0_2 screenScaffold = ((app.ui.components.ScreenScaffoldScope) scope).getContentPadding();
        X.h_2 composer = (X.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Example: changed 16 with K(padding) false gives 18, so with composer.u() true only
        // composer.y() runs; bit 8 swaps K() for n().
        if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.K(screenScaffold) : composer.n(screenScaffold)) ? 4 : 2) : i) & 19) == 18 && composer.u()) {
            composer.y();
            return Unit.INSTANCE;
        }
        Long l = this.viewModel.selectedId;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The grid modifier passes companion through i_2.d with 1.0F and then g_2.e with the
        // scope's padding; each overlay below uses only the g_2.e step.
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), screenScaffold);
        composer.f(273286912);
        boolean changed = composer.n(this.navigation) | composer.K(this.onProgramSelected);
        Object rememberedValue = composer.g();
        Object empty = X.h_2.a_2.a;
        if (changed || rememberedValue == empty) {
            // MultiHandler is built with 3, the tracker and onProgramSelected, and becomes the
            // grid's first handler.
            rememberedValue = new MultiHandler(3, this.navigation, this.onProgramSelected);
            composer.D(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.I();
        composer.f(273300384);
        boolean changed2 = composer.n(this.navigation) | composer.K(this.onTimeSelected);
        Object rememberedValue2 = composer.g();
        if (changed2 || rememberedValue2 == empty) {
            // PlayerLambda is built with 2, the tracker and onTimeSelected, and becomes the grid's
            // second handler.
            rememberedValue2 = new PlayerLambda(2, this.navigation, this.onTimeSelected);
            composer.D(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        composer.I();
        TvGuideModel tvGuideModel = this.uiState;
        TvGuideScreenKt.TvGuideGrid(l, this.layoutManager, tvGuideModel, function1, function12, fillMaxSize, composer, 0);
        if (this.stateFlow.getValue() instanceof Resource.Loading) {
            List list = tvGuideModel != null ? tvGuideModel.channels : null;
            // Loading with channels present falls through; for example, three channels keep just
            // the grid, and the pass ends in the else branch at the bottom.
            if (list == null || list.isEmpty()) {
                composer.f(-117150587);
                u2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, U1_2.a(androidx.compose.foundation.layout.g_2.e(companion, screenScaffold), "tv_guide:progress_indicator"));
                composer.I();
                // Returning here stops the success and failure checks from running on this pass.
                return Unit.INSTANCE;
            }
        }
        if (this.stateFlow.getValue() instanceof Resource.Success) {
            List list2 = tvGuideModel != null ? tvGuideModel.channels : null;
            // A null model also counts as having no channels here.
            if (list2 == null || list2.isEmpty()) {
                composer.f(-116830481);
                String stringResource = s0_2.m(R.string.channels_empty, composer);
                ImageLabelCard.ImageLabelCard(androidx.compose.foundation.layout.g_2.e(companion, screenScaffold), stringResource, null, composer, 0, 4);
                composer.I();
                return Unit.INSTANCE;
            }
        }
        if (this.stateFlow.getValue() instanceof Resource.Failure) {
            composer.f(-116564284);
            Throwable errorOrNull = ResourceKt.getErrorOrNull(this.stateFlow.getValue());
            androidx.compose.ui.e_2 fillMaxSize2 = androidx.compose.foundation.layout.g_2.e(companion, screenScaffold);
            composer.f(273340198);
            boolean changed3 = composer.n(this.viewModel);
            Object rememberedValue3 = composer.g();
            // The retry is rebuilt only when composer.n(viewModel) is true or nothing is stored.
            // The name and signature strings only reach the AdaptedFunctionReference constructor
            // and do not change what invoke() calls.
            if (changed3 || rememberedValue3 == empty) {
                // Retry is bound as kind 0, so invoking it calls CalendarViewModel.loadDefault on
                // the view model.
                rememberedValue3 = new ActionRef(0, this.viewModel, CalendarViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0, 0);
                composer.D(rememberedValue3);
            }
            // The cast names kotlin.jvm.functions.Function0 in full because the Function0 imported
            // here is Hb.Function0; the result of Hb.a_2.of is the retry given to the error view.
            Hb.a_2 retry = Hb.a_2.of((kotlin.jvm.functions.Function0) rememberedValue3);
            composer.I();
            ErrorViewKt.ShowThrowableError(errorOrNull, retry, fillMaxSize2, false, composer, 0, 8);
            composer.I();
        } else {
            // Any other outcome, such as Loading or Success with channels, runs this empty f/I
            // pair and shows only the grid.
            composer.f(-116332373);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
