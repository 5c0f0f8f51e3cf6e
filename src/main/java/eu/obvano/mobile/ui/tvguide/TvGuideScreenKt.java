/*
 * Builds the TV guide screen in Compose. TvGuideScreen obtains a CalendarViewModel and an
 * AnalyticsTracker on its default path, collects the view model's ad, date-range and model flows,
 * and passes them to a scaffold, a top bar and a content slot. A TvGuideLayoutManager is
 * remembered once and shared by the scroll effect and the content lambda. The model's minimum and
 * maximum allowed dates go to the scaffold content. TvGuideGrid hosts an Android view built by
 * TvGuideViewFactory, and DateHeader draws a top bar around a locale-formatted date. Each function
 * records change bits per parameter, skips when nothing changed, and registers a restart block
 * that calls it again with the same arguments.
 */
package eu.obvano.mobile.ui.tvguide;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import X.ComposerGroups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import O.v_2;

import R.Q2_2;

import material.ColorScheme;
import R.ColorTokenKeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.ComposerCompanion.ComposerEmptyValue;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.library.LibraryItemContent;
import app.tvguide.CalendarViewModel;
import app.tvguide.ColorDrawBehindFunction;
import app.tvguide.ComposableSingletons;
import app.tvguide.DateHeaderContent;
import app.tvguide.BooleanStateFactory;
import app.tvguide.ModelScreenContent;
import app.tvguide.ScreenActionFunction;
import app.tvguide.TvGuideScreenFunction;
import app.tvguide.TopAppBarActions;
import guide.TvGuideChannelClickFunction;
import app.tvguide.TvGuideContent;
import app.tvguide.TvGuideContentFunction;
import app.tvguide.FetchEventsBlock;
import app.tvguide.TvGuideLayoutManagerFactory;
import app.tvguide.TvGuideModel;
import guide.TvGuideScaffoldContent;
import app.tvguide.TvGuideScrollEffect;
import guide.TvGuideTopBarContent;
import app.tvguide.TvGuideViewFactory;

import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageScreenKt;

import analytics.AnalyticsTracker;
import analytics.LoginDestination;

import app.state.Resource;

import kotlin.Unit;

import app.ui.components.AdItem;
import app.ui.components.FeatureSlots;
import app.ui.components.TopBarKt;

import app.login.ScreenContentLambda2;

import compose.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.koin.core.scope.Scope;
import koinhelpers.KoinHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import D0.e_2;
import androidx.compose.runtime.SnapshotStateKt;
import scaffold.ScaffoldKt;
import resources.ColorResources;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import flows.FlowStates;

/**
 * Holds only static composable functions with no fields, so all per-screen state lives in the
 * composer's remembered slots.
 */
public final class TvGuideScreenKt {
  /**
   * Navigation callbacks are required, and only the lambda instances are compared between
   * compositions. On the default path, modifier, analyticsTracker and viewModel are not taken from
   * the caller. They become Modifier.Companion.G, a remembered tracker and a view model resolved
   * from the current ViewModelStoreOwner.
   */
  public static final void TvGuideScreen(Function0 navigateToAccount, Function1 navigateToEventDetail,
      Function1 navigateToImageDetail, Function0 navigateToSearch, Function2 navigateToWebView,
      Function1 navigateViaDeepLink, Function3 play, Modifier modifier, AnalyticsTracker analyticsTracker,
      CalendarViewModel viewModel, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
    Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
    Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
    Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
    Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
    Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
    Intrinsics.checkNotNullParameter(play, "play");
    // Opens the restart group that is closed at endRestartGroup below. Every start/end pair in
    // between must balance, or the composer's slot table gets out of step.
    ComposerImpl $composer2 = composer.startRestartGroup(-374856065);
    int $dirty;
    // Each parameter has a three-bit slot in $changed, starting at bit 1. If the caller left the
    // slot empty, the composer is asked: for navigateToAccount (mask 6), 4 means a new instance
    // and 2 means the same one. The next slots follow at 48, 384 and so on.
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changedInstance(navigateToAccount) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changedInstance(navigateToEventDetail) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(navigateToImageDetail) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changedInstance(navigateToSearch) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changedInstance(navigateToWebView) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      $dirty |= $composer2.changedInstance(navigateViaDeepLink) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      $dirty |= $composer2.changedInstance(play) ? 1048576 : 524288;
    }
    // Slots 7 to 9 (modifier, analyticsTracker, viewModel) are never compared. The modifier slot
    // always gets 12582912 (bits 22–23). If the caller gave no tracker bits, bit 25 is added,
    // giving 46137344. Bit 28 is then set for the view model.
    int $dirty2 = 12582912 | $dirty;
    if (($changed & 100663296) == 0) {
      $dirty2 = 46137344 | $dirty;
    }
    if (($changed & 805306368) == 0) {
      $dirty2 |= 268435456;
    }
    AnalyticsTracker analyticsTracker2;
    CalendarViewModel calendarViewModel;
    ComposerImpl $composer3;
    Modifier modifier2;
    // 306783378 has the "same" bit (bit 3k+1) set for all ten slots. Masking with 306783379 also
    // requires bit 0, the forced-recompose flag, to be clear. Only then, and only if the composer
    // allows skipping, is the body bypassed.
    if ((306783379 & $dirty2) == 306783378 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      analyticsTracker2 = analyticsTracker;
      calendarViewModel = viewModel;
      $composer3 = $composer2;
      modifier2 = modifier;
    } else {
      // Default values must be computed between startDefaults and endDefaults so the composer can
      // reuse them on a forced recomposition.
      $composer2.startDefaults();
      ComposerEmptyValue empty = Composer.ComposerCompanion.Empty;
      int $dirty3;
      // Bit 0 set with defaults still valid means this is a recomposition after the defaults were
      // already computed. In that case the passed modifier, tracker and view model are used as
      // they are.
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipToGroupEnd();
        modifier2 = modifier;
        analyticsTracker2 = analyticsTracker;
        calendarViewModel = viewModel;
        $dirty3 = $dirty2 & -2113929217;
      } else {
        Modifier.Companion defaultModifier = Modifier.Companion.G;
        // The tracker lookup is remembered and recomputed only when `current` changes. Otherwise
        // the instance stored in the slot is returned.
        Pc.b_2 current = com.google.ads.interactivemedia.pal.a_2.a($composer2, 414512006, $composer2, -505490445);
        Dc.b_2 parameters = Dc.a_2.o($composer2);
        $composer2.startReplaceableGroup(511388516);
        boolean invalid = $composer2.changed(null) | $composer2.changed(current);
        Object remembered = $composer2.rememberedValue();
        Object tracker = invalid || remembered == empty
            ? J.T_2.d(AnalyticsTracker.class, current, null, parameters.a, $composer2)
            : remembered;
        ComposerGroups.end($composer2, false, false, false);
        analyticsTracker2 = (AnalyticsTracker) tracker;
        $composer2.startReplaceableGroup(667488325);
        ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a($composer2);
        // Fails fast when no ViewModelStoreOwner is present, because the view model store below
        // cannot be reached without it.
        if (viewModelStoreOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras defaultExtras = xc.a_2.a(viewModelStoreOwner, $composer2);
        Scope koinScope = Cc.a_2.a($composer2).s;
        $composer2.startReplaceableGroup(-1614864554);
        // The view model is resolved from the owner's ViewModelStore, its default CreationExtras
        // and the composer's Koin Scope. The result is cast to CalendarViewModel.
        ViewModel resolvedViewModel = yc.a_2.a(
            Reflection.getOrCreateKotlinClass(CalendarViewModel.class), viewModelStoreOwner.getViewModelStore(),
            defaultExtras, koinScope, null);
        $composer2.end(false);
        $composer2.end(false);
        calendarViewModel = (CalendarViewModel) resolvedViewModel;
        modifier2 = defaultModifier;
        // -2113929217 is the complement of 0x7E000000, so it clears bits 25–30, the slots of the
        // tracker and the view model. Only the modifier slot is forwarded to SurfaceSection later.
        $dirty3 = -2113929217 & $dirty2;
      }
      $composer2.endDefaults();
      Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      O9.E_2 scaffoldState = A7.a_2.k($composer2);
      $composer2.startReplaceableGroup(1282234726);
      Object[] inputs = new Object[0];
      IndexPathConverter saver = IndexPathConverter.INSTANCE;
      $composer2.startReplaceableGroup(1643991101);
      Object initValue = $composer2.rememberedValue();
      // The factory has no keys and is stored only on first composition. Later passes get the same
      // Function0 back.
      if (initValue == empty) {
        initValue = new TvGuideLayoutManagerFactory();
        $composer2.updateRememberedValue(initValue);
      }
      Function0 init = (Function0) initValue;
      $composer2.end(false);
      // The scroll offset is obtained from an empty input array, the IndexPathConverter singleton
      // and the remembered factory.
      TvGuideLayoutManager.ScrollOffset scrollOffset =
          (TvGuideLayoutManager.ScrollOffset) e_2.t(inputs, saver, init, $composer2, 4);
      Object managerValue = v_2.g($composer2, false, -1469541226);
      // Created only when the slot is empty, so the layout manager keeps the context and scroll
      // offset from first composition for the whole time the screen is in composition.
      if (managerValue == empty) {
        managerValue = new TvGuideLayoutManager(context, scrollOffset);
        $composer2.updateRememberedValue(managerValue);
      }
      TvGuideLayoutManager layoutManager = (TvGuideLayoutManager) managerValue;
      $composer2.end(false);
      State adState = FlowStates.collectAsStateWithLifecycle(calendarViewModel.adState, $composer2);
      MutableState dateRangeState = FlowStates.collectAsStateWithLifecycle(calendarViewModel.dateRangeState, $composer2);
      MutableState modelState = FlowStates.collectAsStateWithLifecycle(calendarViewModel.modelState, $composer2);
      // Either Resource may hold no value, so adItem and model can be null. Later steps check for
      // this: the ad slot is omitted and the dates fall back to today.
      AdItem adItem = (AdItem) ((Resource) adState.getValue()).getValue();
      TvGuideModel model = (TvGuideModel) ((Resource) modelState.getValue()).getValue();
      $composer2.startReplaceableGroup(-1469528286);
      boolean invalidMin = $composer2.changed(model);
      Object minValue = $composer2.rememberedValue();
      // Keyed on the model, so a new model recomputes the date. For example, with no model yet,
      // minAllowedDate becomes today. When a model with a non-null minAllowedDate arrives, the
      // slot is replaced by that date.
      if (invalidMin || minValue == empty) {
        // Without a model the date range collapses to today
        LocalDate minDate;
        if (model == null || (minDate = model.minAllowedDate) == null) {
          minDate = LocalDate.now();
        }
        minValue = minDate;
        $composer2.updateRememberedValue(minValue);
      }
      LocalDate minAllowedDate = (LocalDate) minValue;
      $composer2.end(false);
      $composer2.startReplaceableGroup(-1469524926);
      boolean invalidMax = $composer2.changed(model);
      Object maxValue = $composer2.rememberedValue();
      // Mirrors the minimum: a null model, or a null maxAllowedDate, gives today. This means the
      // minimum and maximum are the same day until a model with dates arrives.
      if (invalidMax || maxValue == empty) {
        LocalDate maxDate;
        if (model == null || (maxDate = model.maxAllowedDate) == null) {
          maxDate = LocalDate.now();
        }
        maxValue = maxDate;
        $composer2.updateRememberedValue(maxValue);
      }
      LocalDate maxAllowedDate = (LocalDate) maxValue;
      Object showValue = v_2.g($composer2, false, -1469521575);
      if (showValue == empty) {
        // The flag starts as true, uses structural equality and lives for the whole composition.
        // Only the scroll effect receives it.
        showValue = SnapshotStateKt.mutableStateOf(Boolean.TRUE, StructuralEqualityPolicy.INSTANCE);
        $composer2.updateRememberedValue(showValue);
      }
      MutableState showListScreen$delegate = (MutableState) showValue;
      $composer2.end(false);
      // Reports the TV guide destination once through the analytics screen-view effect.
      AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.TvGuide, null, null, null, $composer2, 6, 14);
      Unit unit = Unit.INSTANCE;
      $composer2.startReplaceableGroup(-1469516722);
      boolean invalidInit = $composer2.changedInstance(calendarViewModel);
      Object initEffectValue = $composer2.rememberedValue();
      if (invalidInit || initEffectValue == empty) {
        // The block is rebuilt when the view model instance changes. The effect below is keyed on
        // Unit, so it launches only when this call enters composition and is not restarted for a
        // new block.
        initEffectValue = new FetchEventsBlock(calendarViewModel, null);
        $composer2.updateRememberedValue(initEffectValue);
      }
      Function2 initEffect = (Function2) initEffectValue;
      $composer2.end(false);
      EffectsKt.LaunchedEffect(initEffect, $composer2, unit);
      // Keying the scroll effect on model.from restarts it when the guide's start time changes. A
      // null model gives a null key, which counts as its own key value.
      LocalDateTime key1 = model != null ? model.from : null;
      $composer2.startReplaceableGroup(-1469509325);
      // The block is rebuilt for a new model or layout manager, but only a change of the key above
      // cancels and relaunches it.
      boolean invalidScroll = $composer2.changedInstance(model) | $composer2.changedInstance(layoutManager);
      Object scrollEffectValue = $composer2.rememberedValue();
      if (invalidScroll || scrollEffectValue == empty) {
        scrollEffectValue = new TvGuideScrollEffect(model, layoutManager, showListScreen$delegate, null);
        $composer2.updateRememberedValue(scrollEffectValue);
      }
      Function2 scrollEffect = (Function2) scrollEffectValue;
      $composer2.end(false);
      EffectsKt.LaunchedEffect(scrollEffect, $composer2, key1);
      $composer2.startReplaceableGroup(-1469494202);
      boolean invalidAction = $composer2.changedInstance(calendarViewModel);
      Object actionValue = $composer2.rememberedValue();
      if (invalidAction || actionValue == empty) {
        // Remembered per view model instance, so LoginImageScreen receives the same lambda across
        // recompositions unless the view model is replaced.
        actionValue = new ScreenActionFunction(calendarViewModel, 0);
        $composer2.updateRememberedValue(actionValue);
      }
      Function0 screenAction = (Function0) actionValue;
      $composer2.end(false);
      LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, screenAction, null, $composer2, 0, 95);
      // The scaffold receives the shared scaffoldState, the dialog button content and a content
      // lambda. That lambda carries the view model, the computed date bounds and the collected
      // date-range state.
      A7.a_2.a(scaffoldState, null, 0L, null, null, 0.0F, false, null, ComposableSingletons.dialogButtonsContent,
          ComposableLambdaKt.rememberComposableLambda($composer2, -1883260445,
              new TvGuideScaffoldContent(calendarViewModel, minAllowedDate, maxAllowedDate, dateRangeState)),
          $composer2, 905969664);
      // Navigation and play callbacks are captured in this lambda. It is shown only inside the ad
      // slot below, which exists only when adItem is non-null.
      ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda($composer2, -26025422,
          new ModelScreenContent(analyticsTracker2, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
      TvGuideTopBarContent topBarContent = new TvGuideTopBarContent(model, navigateToAccount, navigateToSearch,
          calendarViewModel, scaffoldState, dateRangeState);
      // The layout is assembled from the modifier, the top bar, an optional ad section and the
      // guide content. The shift `$dirty3 >> 21 & 14` moves the modifier slot (bits 22–24) down to
      // bits 1–3, which is SurfaceSection's first slot.
      FeatureSlots.SurfaceSection(modifier2, ComposableLambdaKt.rememberComposableLambda($composer2, 560794607, topBarContent),
          adItem != null
              ? ComposableLambdaKt.rememberComposableLambda($composer2, 1032306034,
                  new LibraryItemContent(rememberComposableLambda, adItem))
              : null,
          0L,
          ComposableLambdaKt.rememberComposableLambda($composer3 = $composer2, 403935208,
              new TvGuideContent(calendarViewModel, layoutManager, model, analyticsTracker2, play, navigateToEventDetail,
                  (X.e0_2) modelState)),
          $composer3, $dirty3 >> 21 & 14 | 24624, 8);
    }
    // The restart block is given the modifier, tracker and view model actually used. A restart
    // therefore reuses the resolved instances instead of resolving them again.
    ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new TvGuideScreenFunction(navigateToAccount, navigateToEventDetail, navigateToImageDetail,
          navigateToSearch, navigateToWebView, navigateViaDeepLink, play, (androidx.compose.ui.e_2) modifier2, analyticsTracker2,
          calendarViewModel, $changed);
    }
  }

  /**
   * Hosts the guide grid as an Android view. The factory builds the view from colours, the layout
   * manager and the click callbacks. The update step pushes the model, the current channel id and
   * a saved flag into that view.
   */
  public static final void TvGuideGrid(Long currentChannelId, TvGuideLayoutManager layoutManager, TvGuideModel model,
      Function1 onChannelClick, Function1 onEventClick, Modifier modifier, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
    Intrinsics.checkNotNullParameter(onChannelClick, "onChannelClick");
    Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
    ComposerImpl $composer2 = composer.startRestartGroup(549153892);
    int $dirty;
    if (($changed & 6) == 0) {
      // currentChannelId is compared by equality, while the other parameters are compared by
      // instance.
      $dirty = ($composer2.changed(currentChannelId) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changedInstance(layoutManager) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(model) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changedInstance(onChannelClick) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changedInstance(onEventClick) ? 16384 : 8192;
    }
    int $dirty2 = ($changed & 196608) == 0 ? $dirty | ($composer2.changed(modifier) ? 131072 : 65536) : $dirty;
    // 74898 requires the "same" bit in all six slots and a clear force bit before the body can be
    // skipped.
    if ((74899 & $dirty2) == 74898 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The day background and the grid background read the same colour resource, so they hold the
      // same value. The line colour comes from the current ColorScheme.
      long channelCardColor = ColorResources.colorResource(2131099947, $composer2);
      long dayBackgroundColor = ColorResources.colorResource(2131099680, $composer2);
      long gridBackgroundColor = ColorResources.colorResource(2131099680, $composer2);
      long lineColor = KoinHelpers.colorFromScheme((ColorScheme) $composer2.consume(ColorTokenKeys.LocalColors), $composer2);
      Object[] inputs = new Object[0];
      $composer2.startReplaceableGroup(-1679095098);
      Object initValue = $composer2.rememberedValue();
      ComposerEmptyValue empty = Composer.ComposerCompanion.Empty;
      if (initValue == empty) {
        initValue = new BooleanStateFactory(0);
        $composer2.updateRememberedValue(initValue);
      }
      Function0 init = (Function0) initValue;
      $composer2.end(false);
      // The flag state comes from an empty input array, no saver and a remembered
      // BooleanStateFactory.
      MutableState savedState = (MutableState) e_2.t(inputs, null, init, $composer2, 6);
      $composer2.startReplaceableGroup(-1679092369);
      // `($dirty2 & 7168) == 2048` tests whether onChannelClick's slot (bits 10–12) reports a new
      // instance. `& 57344 == 16384` does the same for onEventClick. Any of these, a colour change
      // or a new layout manager rebuilds the factory.
      boolean invalid = ($dirty2 & 7168) == 2048
          | ($composer2.changed(channelCardColor) | $composer2.changed(gridBackgroundColor) | $composer2.changed(lineColor))
          | ($dirty2 & 57344) == 16384 | $composer2.changed(dayBackgroundColor)
          | $composer2.changedInstance(layoutManager);
      Object factoryValue = $composer2.rememberedValue();
      if (invalid || factoryValue == empty) {
        TvGuideViewFactory tvGuideViewFactory = new TvGuideViewFactory(channelCardColor, gridBackgroundColor, lineColor,
            dayBackgroundColor, layoutManager, onChannelClick, onEventClick);
        $composer2.updateRememberedValue(tvGuideViewFactory);
        factoryValue = tvGuideViewFactory;
      }
      Function1 factory = (Function1) factoryValue;
      $composer2.end(false);
      $composer2.startReplaceableGroup(-1679066481);
      // The update lambda is rebuilt for a new model instance, a changed channel id (slot value 4
      // in mask 14) or a different saved state.
      boolean invalidUpdate = $composer2.changedInstance(model) | ($dirty2 & 14) == 4 | $composer2.changed(savedState);
      Object updateValue = $composer2.rememberedValue();
      if (invalidUpdate || updateValue == empty) {
        updateValue = new TvGuideChannelClickFunction(model, currentChannelId, savedState);
        $composer2.updateRememberedValue(updateValue);
      }
      Function1 update = (Function1) updateValue;
      $composer2.end(false);
      // `$dirty2 >> 12 & 112` moves the modifier slot (bits 16–18) to bits 4–6, which is
      // AndroidView's modifier slot.
      AndroidView_androidKt.AndroidView(factory, modifier, update, $composer2, $dirty2 >> 12 & 112, 0);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block reuses the caller's modifier as passed.
      endRestartGroup.block = new ScreenContentLambda2(currentChannelId, layoutManager, model, onChannelClick,
          onEventClick, (androidx.compose.ui.e_2) modifier, $changed);
    }
  }

  /**
   * Builds a top bar that shows the selected date between previous and next actions, with account
   * and search actions on the bar.
   */
  public static final void DateHeader(LocalDate date, TvGuideModel model, Function0 navigateToAccount,
      Function0 navigateToSearch, Function0 nextDay, Function0 previousDay, Function0 showDatePickerDialog,
      Modifier modifier, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(navigateToAccount, "navigateToAccount");
    Intrinsics.checkNotNullParameter(navigateToSearch, "navigateToSearch");
    Intrinsics.checkNotNullParameter(nextDay, "nextDay");
    Intrinsics.checkNotNullParameter(previousDay, "previousDay");
    Intrinsics.checkNotNullParameter(showDatePickerDialog, "showDatePickerDialog");
    ComposerImpl $composer2 = composer.startRestartGroup(-345859863);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changedInstance(date) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changedInstance(model) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(navigateToAccount) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changedInstance(navigateToSearch) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changedInstance(nextDay) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      $dirty |= $composer2.changedInstance(previousDay) ? 131072 : 65536;
    }
    Modifier modifier2;
    // 4793490 requires the "same" bit in all eight slots. The modifier slot is always filled with
    // 12582912, so it never needs a comparison.
    if (((((1572864 & $changed) == 0 ? $dirty | ($composer2.changedInstance(showDatePickerDialog) ? 1048576 : 524288)
        : $dirty) | 12582912) & 4793491) == 4793490 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      // The modifier parameter is always replaced by the default one here
      Modifier.Companion defaultModifier = Modifier.Companion.G;
      Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      long backgroundColor = ColorResources.colorResource(2131099680, $composer2);
      $composer2.startReplaceableGroup(-2051108513);
      Object formatValue = $composer2.rememberedValue();
      ComposerEmptyValue empty = Composer.ComposerCompanion.Empty;
      if (formatValue == empty) {
        // The pattern is chosen for the default locale from the month and day skeleton. It is
        // built only on first composition, so it keeps the locale that was current at that time.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        $composer2.updateRememberedValue(format);
        formatValue = format;
      }
      java.text.DateFormat formatter = (java.text.DateFormat) formatValue;
      $composer2.end(false);
      $composer2.startReplaceableGroup(-2051089849);
      // The draw-behind lambda is rebuilt only when the background colour changes, so the modifier
      // chain stays stable across recompositions.
      boolean invalid = $composer2.changed(backgroundColor);
      Object drawValue = $composer2.rememberedValue();
      if (invalid || drawValue == empty) {
        drawValue = new ColorDrawBehindFunction(backgroundColor);
        $composer2.updateRememberedValue(drawValue);
      }
      Function1 drawBehind = (Function1) drawValue;
      $composer2.end(false);
      // The default modifier combined with drawBehind paints the bar's background. The date
      // content receives the context and the formatter to render the date.
      TopBarKt.ActionTopBar(androidx.compose.ui.draw.a_2.a(defaultModifier, drawBehind),
          ComposableLambdaKt.rememberComposableLambda($composer2, -1489790073,
              new TopAppBarActions(navigateToAccount, navigateToSearch)),
          0L, null, null, null,
          ComposableLambdaKt.rememberComposableLambda($composer2, 655656996,
              new DateHeaderContent(model, previousDay, showDatePickerDialog, nextDay, context, formatter, date)),
          $composer2, 1572912, 60);
      modifier2 = defaultModifier;
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block receives the default modifier chosen above, not the caller's value.
      endRestartGroup.block = new TvGuideContentFunction(date, model, navigateToAccount, navigateToSearch, nextDay,
          previousDay, showDatePickerDialog, (androidx.compose.ui.e_2) modifier2, $changed);
    }
  }
}
