/*
 * Renders a paged feed screen in Jetpack Compose from a FeedViewModel and starts its loading.
 * FeedScreen gets the view model (looked up through Koin unless a passed one is kept) and reads
 * its state flow. It builds cached callbacks from the view model and the anchor values, hands them
 * to FeedContent, and registers effects whose objects are rebuilt when anchorId, anchorItem or
 * anchorTime change. FeedContent picks a view for each UiState case, and LoadedContent lays out
 * the list and the load-more footer. startLoading replaces the view model's anchor fields and its
 * running load job.
 */
package app.feed;

import app.library2.CatchupLambdaGraphicsLayer;
import app.customer.PlayerEventHandler;
import app.repository.AppUtils;
import app.guide.MediaType;
import app.paging.LoadMoreFooter;
import app.ui.components.ErrorViewKt;

import F0.O0_2;

import G.B0_2;

import H.F_2;

import R.u2_2;

import kotlinx.coroutines.Job;

import X.I_2;
import X.J0_2;
import X.o0_2;
import X.u0_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class FeedScreenKt {
  public static final void FeedScreen(final Long anchorId, final boolean isActive, final MediaType anchorItem, final long anchorTime, final Function2 onItemClick, final Function3 play, Modifier modifier, FeedViewModel feedViewModel, X.h_2 composer, final int changed) {
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
    Intrinsics.checkNotNullParameter(play, "play");
    X.i_2 restartComposer = composer.r(602117960);
    // dirty packs one three-bit slot per parameter, starting at bit 1. Each check below runs only
    // when changed has no bits under that slot's mask. It stores 4 in the slot when the comparison
    // call returns true and 2 when it returns false; for anchorTime in slot 3 that is 2048 or
    // 1024.
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (restartComposer.K(anchorId) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= restartComposer.d(isActive) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= restartComposer.K(anchorItem) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= restartComposer.k(anchorTime) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= restartComposer.n(onItemClick) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= restartComposer.n(play) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= restartComposer.K(modifier) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      // The view model slot is never compared: it always gets 0x400000, the value other slots get
      // for a false comparison, so only the other parameters decide whether the body runs.
      dirty |= 0x400000;
    }
    FeedViewModel viewModel;
    // The body is skipped only when bit 0 is clear, every slot holds its false-comparison value
    // (the bits that make up 4793490) and u() returns true; the passed view model is then reused
    // unchanged.
    if ((0x492493 & dirty) == 4793490 && restartComposer.u()) {
      restartComposer.y();
      viewModel = feedViewModel;
    } else {
      restartComposer.r0();
      int resolvedDirty;
      // The passed view model is kept only when bit 0 of changed is set and d0() returns false; in
      // every other case it is looked up below.
      if ((changed & 1) != 0 && !restartComposer.d0()) {
        restartComposer.y();
        viewModel = feedViewModel;
        // Clearing bits 22 to 24 drops the view model slot, so the masks below only see the
        // anchor, callback and modifier slots.
        resolvedDirty = dirty & 0xfe3fffff;
      } else {
        // Resolve the view model through the Koin scope of the current store owner.
        restartComposer.f(667488325);
        ViewModelStoreOwner lifecycleOwner = c2.a_2.a(restartComposer);
        // Composition stops here with IllegalStateException when no store owner is available,
        // since the lookup needs its view model store.
        if (lifecycleOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 defaultExtras = xc.a_2.a(lifecycleOwner, restartComposer);
        Pc.b_2 koinScope = Cc.a_2.a(restartComposer);
        restartComposer.f(-1614864554);
        ViewModel resolved = yc.a_2.a(Reflection.getOrCreateKotlinClass(FeedViewModel.class), lifecycleOwner.getViewModelStore(), defaultExtras, koinScope, null);
        restartComposer.V(false);
        restartComposer.V(false);
        viewModel = (FeedViewModel) resolved;
        resolvedDirty = dirty & 0xfe3fffff;
      }
      restartComposer.W();
      FeedViewModel.UiState uiState = (FeedViewModel.UiState) a2.b_2.a(viewModel.state, restartComposer).getValue();
      restartComposer.f(-45249446);
      // Each cached object follows one pattern: the value from g() is reused unless its
      // invalidation flag is set or it is the empty marker, and only then is a new one built and
      // passed to D. The loadMore reference here is rebuilt only for a different view model.
      boolean loadMoreInvalid = restartComposer.n(viewModel);
      Object cachedLoadMore = restartComposer.g();
      X.h_2.a_2.a empty = X.h_2.a_2.a;
      if (loadMoreInvalid || cachedLoadMore == empty) {
        cachedLoadMore = new LoadGenreAction(0, viewModel, FeedViewModel.class, "loadMore", "loadMore()V", 0, 0);
        restartComposer.D(cachedLoadMore);
      }
      KFunction loadMore = (KFunction) cachedLoadMore;
      restartComposer.V(false);
      Function0 loadMoreLambda = (Function0) loadMore;
      restartComposer.f(-45246617);
      boolean myListInvalid = restartComposer.n(viewModel);
      Object cachedMyList = restartComposer.g();
      if (myListInvalid || cachedMyList == empty) {
        cachedMyList = new ButtonStateHandler(viewModel);
        restartComposer.D(cachedMyList);
      }
      Function3 onMyListClick = (Function3) cachedMyList;
      restartComposer.V(false);
      restartComposer.f(-45236755);
      boolean alwaysTrue = true;
      // play's slot is 0x70000, and 131072 is 4 shifted by 15, the true-comparison value. The play
      // wrapper is therefore rebuilt only when play itself changed, never for a new view model.
      int playChanged = (0x70000 & resolvedDirty) == 131072 ? 1 : 0;
      Object cachedPlay = restartComposer.g();
      if (playChanged != 0 || cachedPlay == empty) {
        cachedPlay = new DateTimeConverter(Hb.q_2.of(play));
        restartComposer.D(cachedPlay);
      }
      Function3 onPlayClick = (Function3) cachedPlay;
      restartComposer.V(false);
      restartComposer.f(-45230803);
      boolean retryViewModelChanged = restartComposer.n(viewModel);
      int anchorIdBits = resolvedDirty & 0xe;
      int anchorItemBits = resolvedDirty & 0x380;
      int anchorTimeBits = resolvedDirty & 0x1c00;
      // 4 in slot 0, 256 and 2048 are the true-comparison values for anchorId, anchorItem and
      // anchorTime. The retry action captures those three values, so isActive and the callbacks
      // never rebuild it.
      boolean retryInvalid = retryViewModelChanged | anchorIdBits == 4 | anchorItemBits == 256 | anchorTimeBits == 2048;
      Object cachedRetry = restartComposer.g();
      if (retryInvalid || cachedRetry == empty) {
        cachedRetry = new ReloadGenreAction(viewModel, anchorId, anchorItem, anchorTime);
        restartComposer.D(cachedRetry);
      }
      KFunction onRetryClick = (KFunction) cachedRetry;
      restartComposer.V(false);
      // Flags are remapped to FeedContent's parameter order. Shifting right by 3 moves isActive
      // from 0x70 to 0xe and onItemClick from 0xe000 to 0x1c00; shifting left by 3 moves the
      // modifier slot from 0x380000 to 0x1c00000. All other slots are cleared, so FeedContent
      // compares those arguments itself.
      FeedContent(isActive, uiState, loadMoreLambda, onItemClick, onMyListClick, onPlayClick, (Function0) onRetryClick, modifier, restartComposer, resolvedDirty >> 3 & 0x1c0e | 0x1c00000 & resolvedDirty << 3);
      Unit effectKey = Unit.INSTANCE;
      restartComposer.f(-45229428);
      boolean syncInvalid = restartComposer.n(viewModel) | anchorIdBits == 4 | anchorItemBits == 256 | anchorTimeBits == 2048;
      Object cachedSync = restartComposer.g();
      if (syncInvalid || cachedSync == empty) {
        VodGenreOverlayCacheSyncJob syncJob = new VodGenreOverlayCacheSyncJob(anchorTime, viewModel, anchorItem, anchorId, null);
        restartComposer.D(syncJob);
        cachedSync = syncJob;
      }
      Function2 syncEffect = (Function2) cachedSync;
      restartComposer.V(false);
      // The sync effect is passed Unit.INSTANCE, the same object on every pass, while the job
      // object given to it is rebuilt when the view model or an anchor slot reports a change.
      I_2.c(syncEffect, restartComposer, effectKey);
      // anchorTime is boxed so it can go through K together with anchorId and anchorItem below.
      Long boxedAnchorTime = anchorTime;
      restartComposer.f(-45223587);
      // alwaysTrue makes the last term equal to anchorTimeBits == 2048, the same rebuild test used
      // for the retry and sync objects.
      boolean loadInvalid = restartComposer.n(viewModel) | anchorIdBits == 4 | anchorItemBits == 256 | (anchorTimeBits != 2048 ? false : alwaysTrue);
      Object cachedLoad = restartComposer.g();
      if (loadInvalid || cachedLoad == empty) {
        GenreLoadCoroutine loadCoroutine = new GenreLoadCoroutine(anchorTime, viewModel, anchorItem, anchorId, null);
        restartComposer.D(loadCoroutine);
        cachedLoad = loadCoroutine;
      }
      Function2 loadEffect = (Function2) cachedLoad;
      restartComposer.V(false);
      // Restart the load effect whenever one of the anchor values changes.
      restartComposer.f(-54093371);
      CoroutineContext effectContext = restartComposer.b.h();
      restartComposer.f(1618982084);
      // A new X.T_2 is stored only when K reports one of the three anchor keys changed; a rebuilt
      // loadEffect with the same anchors, such as after a new view model alone, does not replace
      // it.
      boolean keysChanged = restartComposer.K(anchorId) | restartComposer.K(anchorItem) | restartComposer.K(boxedAnchorTime);
      Object cachedEffect = restartComposer.g();
      if (keysChanged || cachedEffect == empty) {
        restartComposer.D(new X.T_2(effectContext, loadEffect));
      }
      restartComposer.V(false);
      restartComposer.V(false);
    }
    // When Z returns a scope, its field d gets a GenreOverlayWrapper holding every argument, the
    // caller's original changed flags and the view model actually in use rather than the possibly
    // null argument.
    u0_2 updateScope = restartComposer.Z();
    if (updateScope != null) {
      updateScope.d = new GenreOverlayWrapper(anchorId, isActive, anchorItem, anchorTime, Hb.p_2.of(onItemClick), Hb.q_2.of(play), (androidx.compose.ui.e_2) modifier, viewModel, changed);
    }
  }

  /**
   * Shows a full-size box whose content depends on the UiState case; onRetryClick reaches only the
   * Failed view and fetchNext reaches only LoadedContent.
   */
  public static final void FeedContent(final boolean isActive, final FeedViewModel.UiState state, final Function0 fetchNext, final Function2 onItemClick, final Function3 onMyListClick, final Function3 onPlayClick, final Function0 onRetryClick, Modifier modifier, X.h_2 composer, final int changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(fetchNext, "fetchNext");
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
    Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
    Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
    Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
    X.i_2 restartComposer = composer.r(-340313487);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (restartComposer.d(isActive) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // With bit 0x40 set the state is compared through n, otherwise through K; either way the
      // slot gets 32 for true and 16 for false.
      dirty |= ((changed & 0x40) == 0 ? restartComposer.K(state) : restartComposer.n(state)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= restartComposer.n(fetchNext) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= restartComposer.n(onItemClick) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= restartComposer.n(onMyListClick) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= restartComposer.n(onPlayClick) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= restartComposer.n(onRetryClick) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= restartComposer.K(modifier) ? 8388608 : 4194304;
    }
    if ((0x492493 & dirty) == 4793490 && restartComposer.u()) {
      restartComposer.y();
    } else {
      j0.b_2 contentAlignment = j0.a_2.a_3.e;
      Modifier boxModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
      restartComposer.f(733328855);
      C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, restartComposer);
      restartComposer.f(-1323940314);
      int compositeKeyHash = restartComposer.P;
      o0_2 localMap = restartComposer.R();
      E0.e_2.a_5.getClass();
      androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
      f0.a_2 materializedContent = C0.x_2.c(boxModifier);
      // If field a of the composer is not an X.c_2, Fa.o_2.f() is called and a null throw follows,
      // so composition never goes past this point.
      if (!(restartComposer.a instanceof X.c_2)) {
        Fa.o_2.f();
        throw null;
      }
      restartComposer.t();
      // A new node is created from nodeFactory only when O is true, otherwise C() is called;
      // measurePolicy and localMap are applied in both cases.
      if (restartComposer.O) {
        restartComposer.c(nodeFactory);
      } else {
        restartComposer.C();
      }
      B.p_2.s(E0.e_2.a_2.f_4, restartComposer, measurePolicy);
      B.p_2.s(E0.e_2.a_2.e_4, restartComposer, localMap);
      E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
      // The composite key hash is written when O is true or when the value from g() differs from
      // it.
      if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), compositeKeyHash)) {
        A.d_2.f(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
      }
      A.e_2.d(0, materializedContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
      // Initial and Loading share the u2_2.a branch, and a UiState outside the four known cases
      // throws NoWhenBranchMatchedException.
      if (!state.equals(FeedViewModel.UiState.Initial.INSTANCE) && !state.equals(FeedViewModel.UiState.Loading.INSTANCE)) {
        if (state instanceof FeedViewModel.UiState.Loaded) {
          restartComposer.f(342208751);
          // 0x7ff8e keeps isActive (0xe) and the four callback slots from 0x380 to 0x70000. It
          // clears bit 0, the state slot 0x70 and the retry and modifier slots, so LoadedContent
          // compares its Loaded state itself.
          LoadedContent(isActive, (FeedViewModel.UiState.Loaded) state, fetchNext, onItemClick, onMyListClick, onPlayClick, null, restartComposer, 0x7ff8e & dirty);
          restartComposer.V(false);
        } else {
          if (!(state instanceof FeedViewModel.UiState.Failed)) {
            restartComposer.f(-958796821);
            restartComposer.V(false);
            throw new NoWhenBranchMatchedException();
          }
          restartComposer.f(342566150);
          // dirty >> 15 & 0x70 moves onRetryClick's slot 0x380000 into slot 1, the position of the
          // retry argument in ShowThrowableError.
          ErrorViewKt.ShowThrowableError(((FeedViewModel.UiState.Failed) state).error, Hb.a_2.of(onRetryClick), null, false, restartComposer, dirty >> 15 & 0x70, 12);
          restartComposer.V(false);
        }
      } else {
        restartComposer.f(342108993);
        u2_2.a(0.0F, 0, 0, 31, 0L, 0L, restartComposer, null);
        restartComposer.V(false);
      }
      A.f_2.f(restartComposer, false, true, false, false);
    }
    u0_2 updateScope = restartComposer.Z();
    if (updateScope != null) {
      updateScope.d = new GenreOverlayButtonWrapper(isActive, state, Hb.a_2.of(fetchNext), Hb.p_2.of(onItemClick), Hb.q_2.of(onMyListClick), Hb.q_2.of(onPlayClick), Hb.a_2.of(onRetryClick), (androidx.compose.ui.e_2) modifier, changed);
    }
  }

  /**
   * Lays out the Loaded items in a list driven by one list state and adds the load-more footer
   * only while nextOffset is non-null.
   */
  public static final void LoadedContent(final boolean isActive, final FeedViewModel.UiState.Loaded state, final Function0 fetchNext, final Function2 onItemClick, final Function3 onMyListClick, final Function3 onPlayClick, Modifier modifier, X.h_2 composer, final int changed) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(fetchNext, "fetchNext");
    Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
    Intrinsics.checkNotNullParameter(onMyListClick, "onMyListClick");
    Intrinsics.checkNotNullParameter(onPlayClick, "onPlayClick");
    X.i_2 restartComposer = composer.r(-1513403266);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (restartComposer.d(isActive) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= restartComposer.n(state) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= restartComposer.n(fetchNext) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= restartComposer.n(onItemClick) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= restartComposer.n(onMyListClick) ? 16384 : 8192;
    }
    // The modifier always takes its default value here.
    int resolvedDirty = ((0x30000 & changed) == 0 ? dirty | (restartComposer.n(onPlayClick) ? 131072 : 65536) : dirty) | 0x180000;
    Modifier resolvedModifier;
    // Under mask 0x92493, 599186 is the false-comparison value for slots 0 to 6; the modifier slot
    // always passes because 0x180000 was just set.
    if ((0x92493 & resolvedDirty) == 599186 && restartComposer.u()) {
      restartComposer.y();
      resolvedModifier = modifier;
    } else {
      Modifier.Companion defaultModifier = Modifier.Companion;
      F_2 listState = H.J_2.a(restartComposer);
      float padding = 16;
      B0_2 contentPadding = new B0_2(padding, 8, padding, padding);
      Modifier filledModifier = androidx.compose.foundation.layout.i_2.d(defaultModifier, 1.0F);
      restartComposer.f(-1104862313);
      Object cachedLayer = restartComposer.g();
      X.h_2.a_2.a empty = X.h_2.a_2.a;
      // The graphics layer block is tested only against the empty marker, so it is built on the
      // first pass and kept for all later ones.
      if (cachedLayer == empty) {
        cachedLayer = new CatchupLambdaGraphicsLayer(1);
        restartComposer.D(cachedLayer);
      }
      Function1 layerBlock = (Function1) cachedLayer;
      restartComposer.V(false);
      Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(filledModifier, layerBlock);
      restartComposer.f(-1104859494);
      // The draw decorator captures listState, so it is rebuilt whenever K reports a different
      // list state.
      boolean listStateChanged = restartComposer.K(listState);
      Object cachedDraw = restartComposer.g();
      if (listStateChanged || cachedDraw == empty) {
        cachedDraw = new PlayerEventHandler(listState, 2);
        restartComposer.D(cachedDraw);
      }
      Function1 drawDecorator = (Function1) cachedDraw;
      restartComposer.V(false);
      Modifier listModifier = androidx.compose.ui.draw.a_2.c(layeredModifier, drawDecorator);
      G.e_2.h_2 itemSpacing = G.e_2.g(24);
      restartComposer.f(-1104850471);
      // The list content is rebuilt when state differs or when isActive (4), onItemClick (2048),
      // onMyListClick (16384) or onPlayClick (131072) report a change. fetchNext is not tested
      // because only the footer uses it.
      boolean contentInvalid = restartComposer.n(state) | (resolvedDirty & 0xe) == 4 | (resolvedDirty & 0x1c00) == 2048 | (0xe000 & resolvedDirty) == 16384
          | (0x70000 & resolvedDirty) == 131072;
      Object cachedContent = restartComposer.g();
      if (!contentInvalid && cachedContent != empty) {
        // resolvedModifier is the default in both branches; it only records what the update scope
        // below receives.
        resolvedModifier = defaultModifier;
      } else {
        resolvedModifier = defaultModifier;
        GenreLazyColumnContent genreLazyColumnContent = new GenreLazyColumnContent(state, isActive, Hb.p_2.of(onItemClick), Hb.q_2.of(onMyListClick), Hb.q_2.of(onPlayClick));
        restartComposer.D(genreLazyColumnContent);
        cachedContent = genreLazyColumnContent;
      }
      Function1 listContent = (Function1) cachedContent;
      restartComposer.V(false);
      H.a_2.a(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listContent, restartComposer, 24960, 232);
      if (state.nextOffset != null) {
        // resolvedDirty >> 3 & 0x70 moves fetchNext's slot 0x380 into slot 1, matching fetchNext's
        // position in the show call.
        LoadMoreFooter.show(listState, Hb.a_2.of(fetchNext), 0, restartComposer, resolvedDirty >> 3 & 0x70);
      }
    }
    u0_2 updateScope = restartComposer.Z();
    if (updateScope != null) {
      updateScope.d = new GenreOverlayHeaderWrapper(isActive, state, Hb.a_2.of(fetchNext), Hb.p_2.of(onItemClick), Hb.q_2.of(onMyListClick), Hb.q_2.of(onPlayClick), (androidx.compose.ui.e_2) resolvedModifier, changed);
    }
  }

  /**
   * Cancels the previous load job before replacing the anchors, so at most one LoadJob started
   * here is left uncancelled, and stores anchorTime boxed into the Long field. The new job is
   * launched by O0_2.m in the view model's scope on its dispatcher, and the returned Job is kept
   * for the next call to cancel.
   */
  public static final void startLoading(FeedViewModel feedViewModel, Long anchorId, MediaType anchorItem, long anchorTime) {
    kotlinx.coroutines.Job previousJob = feedViewModel.loadJob;
    if (previousJob != null) {
      previousJob.cancel(null);
    }
    feedViewModel.anchorId = anchorId;
    feedViewModel.anchorItem = anchorItem;
    feedViewModel.anchorTime = anchorTime;
    CoroutineScope scope = AppUtils.viewModelScope(feedViewModel);
    LoadJob loadJob = new LoadJob(anchorTime, feedViewModel, anchorItem, anchorId, null);
    feedViewModel.loadJob = O0_2.m(scope, feedViewModel.dispatcher, null, loadJob, 2);
  }
}
