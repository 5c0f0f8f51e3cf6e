/*
 * Draws the body of the detail screen inside a scaffold by reading detailState. It shows
 * ContentRow when the Resource holds a DetailContentState, an error view with a retry when it is a
 * Failure, and the u2_2.a call when it is Loading, and draws nothing otherwise; the status-bar
 * padding follows in every case. In the content case each click handler is built once and the
 * object read back from the composer is reused until one of the inputs that handler compares
 * changes.
 */
package app.detail;

import E0.e_2$a_2$a;

import R.u2_2;

import X.h_2$a_2$a;

import app.customer.ActionRunner3;

import analytics.AnalyticsTracker;

import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.guide.ItemType;

import app.more.NavDestination;

import app.state.Resource;

import app.ui.components.ErrorViewKt;
import app.ui.components.ScreenScaffoldScope;

import app.ui.StatusBarSpacer;

public final class PlayerScreenContent implements Function3 {
    public final DetailViewModel viewModel;
    public final AnalyticsTracker analyticsTracker;
    public final H.F_2 listState;
    public final boolean isCompact;
    public final boolean isFullscreen;
    /**
     * contentId and contentType identify the shown item; the navigate, watch and resume handlers
     * capture both and compare them on each pass.
     */
    public final long contentId;
    public final ItemType contentType;
    public final ExoPlayer player;
    public final Function0<Unit> onPlay;
    public final Function2<Long, ItemType, Unit> onOpenContent;
    public final Function2<Long, String, Unit> onOpenItem;
    public final Function1<String, Unit> onOpenLink;
    public final Function1<NavDestination, Unit> onNavigate;
    public final Function2<String, String, Unit> onOpenDialog;
    public final Function1<String, Unit> onSearch;
    public final Function1<String, Unit> onOpenTrailer;
    public final Function3<Long, ItemType, Date, Unit> onWatch;
    public final Function2<Long, ItemType, Unit> onRecord;
    public final X.d1_2<Resource<DetailContentState>> detailState;

    public PlayerScreenContent(DetailViewModel viewModel, AnalyticsTracker analyticsTracker, H.F_2 listState,
            boolean isCompact, boolean isFullscreen, long contentId, ItemType contentType, ExoPlayer player,
            Function0 onPlay, Function2 onOpenContent, Function2 onOpenItem, Function1 onOpenLink, Function1 onNavigate,
            Function2 onOpenDialog, Function1 onSearch, Function1 onOpenTrailer, Function3 onWatch, Function2 onRecord,
            X.e0_2 detailState) {
        this.viewModel = viewModel;
        this.analyticsTracker = analyticsTracker;
        this.listState = listState;
        this.isCompact = isCompact;
        this.isFullscreen = isFullscreen;
        this.contentId = contentId;
        this.contentType = contentType;
        this.player = player;
        this.onPlay = onPlay;
        this.onOpenContent = onOpenContent;
        this.onOpenItem = onOpenItem;
        this.onOpenLink = onOpenLink;
        this.onNavigate = onNavigate;
        this.onOpenDialog = onOpenDialog;
        this.onSearch = onSearch;
        this.onOpenTrailer = onOpenTrailer;
        this.onWatch = onWatch;
        this.onRecord = onRecord;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) o;
        X.h_2 composer = (X.h_2) o1;
        // changed carries the caller's change bits; when changed & 6 is 0, the scope's own bits
        // are filled in just below.
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // If changed & 6 is 0, 4 or 2 is OR-ed in from comparing scope, using composer.n when bit
        // 8 is set and composer.K otherwise. The body is skipped only when the result & 0x13 is 18
        // and composer.u() is true. For example, changed 16 with the comparison false gives 18 and
        // may skip, while changed 0 with the comparison true gives 4 and always draws.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.K(scope) : composer.n(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(modifier);
            // Setup stops here unless composer.w() is an X.c_2; the throw null ends the method if
            // Fa.o_2.f() returns.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // composer.o() chooses between composer.c(constructor) and composer.C(), and the same
            // check below decides whether A2.o_2.h runs.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // A2.o_2.h also runs whenever the value from composer.g() differs from the current
            // compositeKeyHash, not only when composer.o() is true.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materializer, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // Branch order matters. The null check on the Resource's value comes first, so any
            // Resource carrying a DetailContentState shows the content whatever its subtype. Only
            // a Failure or Loading without a value reaches the later branches, and any other
            // Resource without a value draws nothing.
            X.d1_2<Resource<DetailContentState>> stateHolder = detailState;
            DetailContentState detail = stateHolder.getValue().getValue();
            // empty is the marker compared with composer.g() in every cached-value check below;
            // reading it forces a new object to be built.
            h_2$a_2$a empty = X.h_2.a_2.a;
            DetailViewModel viewModel = this.viewModel;
            if (detail != null) {
                // Within each branch, every composer.f(key) is matched by a composer.I() before
                // the branch ends, even in the empty final branch, so the closing calls after the
                // chain see the same sequence whichever branch ran.
                composer.f(-2010360540);
                G.A0_2 contentPadding = scope.getContentPadding();
                composer.f(-2142903688);
                // Each block below follows one pattern: compare its inputs with the composer, read
                // the previous object with composer.g(), and build a new one and pass it to
                // composer.D only if an input changed or the read returned empty. Otherwise the
                // previous object is used.
                boolean likeViewModelChanged = composer.n(viewModel);
                Object likeStateReference = composer.g();
                if (likeViewModelChanged || likeStateReference == empty) {
                    // This is a bound reference to DetailViewModel.updateLikeState; it depends
                    // only on viewModel, so a new detail does not rebuild it.
                    likeStateReference = new ErrorReporterRef(1, viewModel, DetailViewModel.class, "updateLikeState",
                            "updateLikeState(Leu/obvano/core/model/LikeState;)V", 0, 0);
                    composer.D(likeStateReference);
                }
                Ob.c_2 updateLikeState = (Ob.c_2) likeStateReference;
                composer.I();
                composer.f(-2143062735);
                boolean playDetailChanged = composer.n(detail);
                Function0<Unit> onPlay = this.onPlay;
                // The non-short-circuit | makes every comparison call run on each pass, even after
                // one returns true; with || the later calls would be skipped whenever an earlier
                // input changed.
                boolean playChanged = playDetailChanged | composer.K(onPlay) | composer.n(viewModel);
                Object playAction = composer.g();
                if (playChanged || playAction == empty) {
                    playAction = new ClosePlaybackAction(detail, onPlay, viewModel);
                    composer.D(playAction);
                }
                Function0 onPlayClick = (Function0) playAction;
                composer.I();
                composer.f(-2143051779);
                boolean commandViewModelChanged = composer.n(viewModel);
                Object commandAction = composer.g();
                if (commandViewModelChanged || commandAction == empty) {
                    commandAction = new ViewModelLaunchAction(viewModel, 0);
                    composer.D(commandAction);
                }
                Function0 onCommand = (Function0) commandAction;
                composer.I();
                composer.f(-2143032214);
                Function1<NavDestination, Unit> onNavigate = this.onNavigate;
                boolean navigateCallbackChanged = composer.K(onNavigate);
                long contentId = this.contentId;
                // composer.k compares the long contentId, while object inputs go through
                // composer.K or composer.n.
                boolean navigateIdChanged = navigateCallbackChanged | composer.k(contentId);
                ItemType contentType = this.contentType;
                boolean navigateChanged = navigateIdChanged | composer.K(contentType);
                Object navigateAction = composer.g();
                if (navigateChanged || navigateAction == empty) {
                    // The navigate handler captures contentId and contentType as well as
                    // onNavigate, so a different item produces a new handler.
                    navigateAction = new PositionChangeHandler(onNavigate, contentId, contentType);
                    composer.D(navigateAction);
                }
                Function1 onNavigateClick = (Function1) navigateAction;
                composer.I();
                composer.f(-2143015547);
                boolean trailerDetailChanged = composer.n(detail);
                Function1<String, Unit> onOpenTrailer = this.onOpenTrailer;
                boolean trailerChanged = trailerDetailChanged | composer.K(onOpenTrailer);
                Object trailerAction = composer.g();
                if (trailerChanged || trailerAction == empty) {
                    trailerAction = new DeferredAction2(0, detail, onOpenTrailer);
                    composer.D(trailerAction);
                }
                Function0 onTrailerClick = (Function0) trailerAction;
                composer.I();
                composer.f(-2142910306);
                boolean callbackViewModelChanged = composer.n(viewModel);
                Object callbackAction = composer.g();
                if (callbackViewModelChanged || callbackAction == empty) {
                    callbackAction = new ActionRunner3(viewModel, 1);
                    composer.D(callbackAction);
                }
                Function0 onViewModelCallback = (Function0) callbackAction;
                composer.I();
                composer.f(-2142907710);
                boolean favoriteViewModelChanged = composer.n(viewModel);
                Object favoriteAction = composer.g();
                if (favoriteViewModelChanged || favoriteAction == empty) {
                    favoriteAction = new PlaybackLaunchAction(viewModel);
                    composer.D(favoriteAction);
                }
                Function0 onFavoriteClick = (Function0) favoriteAction;
                composer.I();
                composer.f(-2143009198);
                boolean watchDetailChanged = composer.n(detail);
                AnalyticsTracker analyticsTracker = this.analyticsTracker;
                // The watch handler compares detail, the tracker, contentType, contentId, onWatch
                // and onOpenDialog, while the record handler below compares only onRecord and
                // viewModel.
                boolean watchInputsChanged = watchDetailChanged | composer.n(analyticsTracker) | composer.K(contentType)
                        | composer.k(contentId);
                Function3<Long, ItemType, Date, Unit> onWatch = this.onWatch;
                boolean watchCallbackChanged = watchInputsChanged | composer.K(onWatch);
                Function2<String, String, Unit> onOpenDialog = this.onOpenDialog;
                boolean watchChanged = watchCallbackChanged | composer.K(onOpenDialog);
                Object watchAction = composer.g();
                long watchContentId;
                // watchContentId equals contentId on both paths; on the rebuild path it is
                // assigned inside the constructor call. resumeContentId below likewise equals
                // watchContentId, so with contentId 42 all three are 42 and ContentRow receives
                // 42.
                if (!watchChanged && watchAction != empty) {
                    watchContentId = contentId;
                } else {
                    watchAction = new PlaybackResultHandler(detail, analyticsTracker, contentType, watchContentId = contentId, onWatch,
                            onOpenDialog);
                    composer.D(watchAction);
                }
                Function0 onWatchClick = (Function0) watchAction;
                composer.I();
                composer.f(-2142931518);
                // The resume handler compares the same inputs as the watch handler except
                // onOpenDialog, which ChannelSyncAction does not take.
                boolean resumeChanged = composer.n(detail) | composer.n(analyticsTracker) | composer.K(contentType)
                        | composer.k(watchContentId) | composer.K(onWatch);
                Object resumeAction = composer.g();
                long resumeContentId;
                if (!resumeChanged && resumeAction != empty) {
                    resumeContentId = watchContentId;
                } else {
                    resumeAction = new ChannelSyncAction(detail, analyticsTracker, contentType, resumeContentId = watchContentId,
                            onWatch);
                    composer.D(resumeAction);
                }
                Function0 onResumeClick = (Function0) resumeAction;
                composer.I();
                composer.f(-2142915181);
                Function2<Long, ItemType, Unit> onRecord = this.onRecord;
                boolean recordChanged = composer.K(onRecord) | composer.n(viewModel);
                Object recordAction = composer.g();
                if (recordChanged || recordAction == empty) {
                    recordAction = new DeferredAction(0, onRecord, viewModel);
                    composer.D(recordAction);
                }
                Function0 onRecordClick = (Function0) recordAction;
                composer.I();
                // The bound updateLikeState reference is passed on as a one-argument callback.
                Function1 onLikeStateChange = (Function1) updateLikeState;
                // Five callbacks (onOpenContent, onOpenItem, onOpenLink, onOpenDialog and
                // onSearch) reach ContentRow as they were received, and the rest are the cached
                // handlers built above. All of them go through the Hb helper that matches their
                // arity.
                ContentScreensKt.ContentRow(analyticsTracker, listState, isCompact, isFullscreen, resumeContentId,
                        contentType, contentPadding, player, detail, Hb.a_2.of(onPlayClick), Hb.a_2.of(onCommand), Hb.p_2.of(onOpenContent), Hb.p_2.of(onOpenItem),
                        Hb.l_2.of(onOpenLink), Hb.l_2.of(onNavigateClick), Hb.p_2.of(onOpenDialog), Hb.l_2.of(onSearch), Hb.a_2.of(onTrailerClick), Hb.a_2.of(onViewModelCallback),
                        Hb.a_2.of(onFavoriteClick), Hb.a_2.of(onWatchClick), Hb.a_2.of(onResumeClick), Hb.a_2.of(onRecordClick), Hb.l_2.of(onLikeStateChange), null, false,
                        composer, 0, 0, 0);
                composer.I();
            } else if (stateHolder.getValue() instanceof Resource.Failure) {
                composer.f(-2005395177);
                Throwable error = ((Resource.Failure) stateHolder.getValue()).error;
                composer.f(-2142896531);
                boolean loadViewModelChanged = composer.n(viewModel);
                Object loadReference = composer.g();
                if (loadViewModelChanged || loadReference == empty) {
                    // The retry callback is a bound reference to DetailViewModel.load and is
                    // rebuilt only when viewModel changes.
                    loadReference = new ActionDispatcher(0, viewModel, DetailViewModel.class, "load", "load()V", 0, 0);
                    composer.D(loadReference);
                }
                Ob.c_2 load = (Ob.c_2) loadReference;
                composer.I();
                ErrorViewKt.ShowThrowableError(error, Hb.a_2.of((Function0) load), null, false, composer, 0, 12);
                composer.I();
            } else if (stateHolder.getValue() instanceof Resource.Loading) {
                composer.f(-2005184191);
                u2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                // Nothing is drawn for any other Resource without a value, but the branch still
                // makes its own composer.f and composer.I pair with a distinct key.
                composer.f(-2005105916);
                composer.I();
            }
            // The status-bar padding is applied after the if chain, so it appears in the content,
            // error, loading and empty states alike.
            StatusBarSpacer.ApplyStatusBarPadding(boxScope.c(modifierCompanion, j0.a_2.a_3.b), composer, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
