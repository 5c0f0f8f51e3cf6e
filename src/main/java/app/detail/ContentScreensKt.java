package app.detail;

import X.h_2$a_2$a;

import actions.ActionsLayoutKt;
import analytics.AnalyticsTracker;
import analytics.LoginDestination;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.feedback.DownloadState;
import app.ui.LoginImageScreenKt;
import app.ui.AnalyticsScreenViewEffectKt;
import app.state.Resource;
import kotlin.jvm.internal.Intrinsics;
import app.guide.ItemType;
import navigation.SavedStateResultKt;
import auth.NetworkMonitor;
import app.home.HomeScreenKt;
import offline.OfflineModeRepository;
import download.DownloadManager;
import settings.OfflineModeStateKt;
import app.ui.components.PreviewMuteKt;
import app.ui.components.PreviewMuteState;
import app.ui.components.ScreenScaffoldKt;
import app.ui.components.AdItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static functions and no fields, so calls share nothing except what each function
 * stores through its composer.
 */
public final class ContentScreensKt {
    /**
     * Lays out the detail actions by passing two lambdas to ActionsLayout. DetailButtonsBlock is
     * built from the state and the play, live, web-view and trailer callbacks.
     * DetailActionsContent is built from the list, recording, category, trailer and like callbacks
     * and the DownloadManager. modifier and actionsService are defaultable: in the default branch
     * the modifier becomes Modifier.Companion and the service is resolved through the composer.
     * changed holds the caller's flags for the first ten arguments, and changed1 holds the flags
     * for the rest.
     */
    public static final void ContentActions(DetailContentState state, Hb.a_2 addToMyList, Hb.a_2 addToRecordings,
            Hb.l_2 navigateToCategoryDetail, Hb.p_2 navigateToWebView, Hb.a_2 play, Hb.a_2 playLive,
            Hb.a_2 playTrailer, Hb.a_2 removeFromMyList, Hb.a_2 removeFromRecordings, Hb.l_2 updateLikeState,
            Modifier modifier, DownloadManager actionsService, X.h_2 composer, int changed, int changed1) {
        // Only the state and the ten callbacks are checked, and a null one fails here with its
        // parameter name. modifier and actionsService are not checked before the default handling
        // below.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        X.i_2 comp = composer.r(790528654);
        int dirty;
        // Each argument owns a 3-bit slot: state uses bits 1–3 (mask 6 covers the two low bits),
        // addToMyList uses bits 4–6 (mask 0x30), and so on in steps of three. A slot the caller
        // left at zero is filled here with 4 when comp.n(state) returns true and 2 when it returns
        // false. Later tests then read one settled word.
        if ((changed & 6) == 0) {
            dirty = (comp.n(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(addToMyList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.n(addToRecordings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(navigateToCategoryDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.n(navigateToWebView) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.n(play) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.n(playLive) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.n(playTrailer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.n(removeFromMyList) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= comp.n(removeFromRecordings) ? 536870912 : 268435456;
        }
        // Ten slots fill bits 1–30 of the first word, so the eleventh argument, updateLikeState,
        // starts over at slot one of changed1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (comp.n(updateLikeState) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        // Neither modifier nor actionsService is passed to comp.n. The modifier's slot is forced
        // to 0x30. When the caller left the service's slot at zero, it gets 128 (0xb0 = 0x30 |
        // 0x80), which is the same value the other checks write when they return false.
        int dirty2 = dirty1 | 0x30;
        if ((changed1 & 0x180) == 0) {
            dirty2 = dirty1 | 0xb0;
        }
        Modifier modifierOut;
        DownloadManager actionsServiceOut;
        // 306783378 is 0x12492492. ANDed with 0x12492493, the test matches only when bit 0 is
        // clear and the lowest bit of every slot is set. That holds for the 2-style values but not
        // for 4-style ones. The second word must match 146 (0x92) under 0x93 in the same way for
        // its three slots, and comp.u() must return true. In that case nothing is laid out and the
        // incoming modifier and service are reused unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && comp.u()) {
            comp.y();
            modifierOut = modifier;
            actionsServiceOut = actionsService;
        } else {
            comp.r0();
            int defaultsDirty;
            // When bit 0 of changed is set and comp.d0() returns false, the passed modifier and
            // service are kept. Otherwise the defaults are built. Both paths clear the service's
            // slot (~0x380, bits 7–9) from the flags passed on.
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.y();
                modifierOut = modifier;
                actionsServiceOut = actionsService;
                defaultsDirty = dirty2 & ~0x380;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                // the injected service is resolved once and remembered
                Pc.b_2 parentScope = com.google.ads.interactivemedia.pal.a_2.a(comp, 414512006, comp, -505490445);
                Dc.b_2 currentScope = Dc.a_2.o(comp);
                comp.f(511388516);
                // The stored value is reused unless comp.K reports true for the null qualifier or
                // for parentScope, or the stored slot still holds the X.h_2.a_2.a marker. Only in
                // those cases is J.T_2.d asked for a DownloadManager.
                boolean invalid = comp.K(null) | comp.K(parentScope);
                Object cached = comp.g();
                Object resolved = invalid || cached == X.h_2.a_2.a
                        ? J.T_2.d(DownloadManager.class, parentScope, null, currentScope.a, comp) : cached;
                G.j_2.j(comp, false, false, false);
                actionsServiceOut = (DownloadManager) resolved;
                modifierOut = defaultModifier;
                defaultsDirty = dirty2 & ~0x380;
            }
            comp.W();
            // The flag copies state.isPlayLiveButtonVisible and goes to both lambdas, so the
            // buttons block and the actions content read the same value.
            boolean canPlayLive;
            if (state.isPlayLiveButtonVisible) {
                canPlayLive = true;
            } else {
                canPlayLive = false;
            }
            // The 0x70 mask keeps only the modifier's slot from defaultsDirty, with fixed bits
            // added. Each lambda is wrapped by f0.b_2.b under its own fixed integer key.
            ActionsLayoutKt.ActionsLayout(defaultsDirty & 0x70 | 0x186, comp, modifierOut,
                    f0.b_2.b(comp, -1644534104,
                            new DetailButtonsBlock(state, playLive, canPlayLive, navigateToWebView, play,
                                    playTrailer)),
                    f0.b_2.b(comp, 714511334,
                            new DetailActionsContent(state, addToMyList, removeFromMyList, addToRecordings,
                                    removeFromRecordings, navigateToCategoryDetail, canPlayLive, playTrailer,
                                    actionsServiceOut, updateLikeState)));
        }
        // The lambda stored here gets the resolved modifier and service, not the raw arguments,
        // along with the caller's original changed words rather than the computed dirty ones.
        X.u0_2 restartScope = comp.Z();
        if (restartScope != null) {
            restartScope.d = new PlayerOverlayContent(state, addToMyList, addToRecordings, navigateToCategoryDetail,
                    navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings,
                    updateLikeState, (androidx.compose.ui.e_2) modifierOut, actionsServiceOut, changed, changed1);
        }
    }

    /**
     * Builds a release-info row. Every value except openImdb may be null and is not checked. In
     * the branch that lays out, the row receives the raw values, a month-and-day formatter for the
     * default locale, and the device's time format, all wrapped in DetailAdditionalInfoContent
     * inside ActionRow.RowContent. The ten arguments, counting modifier, fit in one changed word.
     */
    public static final void ReleaseInfo(String title, Long duration, Date startDate, Date endDate, String country,
            Float rating, String ratingLabel, String genre, Hb.a_2 openImdb, Modifier modifier, X.h_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        X.i_2 comp = composer.r(1260148431);
        int dirty;
        // The text and boxed number arguments are compared through comp.K, and the two Date
        // arguments through comp.n, each writing 4 or 2 into its slot as in ContentActions.
        if ((changed & 6) == 0) {
            dirty = (comp.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.K(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.n(startDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(endDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.K(country) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.K(rating) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.K(ratingLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.K(genre) ? 8388608 : 4194304;
        }
        // openImdb's slot is filled the usual way. 0x30000000 is then ORed into the modifier's
        // slot (bits 28–30), whose lowest bit passes the skip test whatever modifier is passed.
        int dirty1 = ((0x6000000 & changed) == 0 ? dirty | (comp.n(openImdb) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        Modifier modifierOut;
        if ((dirty1 & 0x12492493) == 306783378 && comp.u()) {
            comp.y();
            modifierOut = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            X.e1_2 localContext = F0.Z_2.b_5;
            Context context = (Context) comp.m(localContext);
            // getBestDateTimePattern orders month and day for the locale, so "MMMd" becomes, for
            // example, "MMM d" for US English. The Locale.getDefault() values read for the pattern
            // and for the SimpleDateFormat are both taken at this point.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            // The context is read again for the time format. DateFormat.getTimeFormat follows the
            // device's 12- or 24-hour setting, so a time shows as, for example, 3:05 PM or 15:05.
            Context timeContext = (Context) comp.m(localContext);
            Intrinsics.checkNotNullParameter(timeContext, "context");
            java.text.DateFormat timeFormat = DateFormat.getTimeFormat(timeContext);
            Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
            // dirty1 >> 27 & 0xe moves the modifier's slot from bits 28–30 down to bits 1–3, which
            // matches RowContent's first parameter. 0x30 fills the slot for its second. For
            // example, 0x30000000 >> 27 gives 6, and 6 & 0xe gives 6.
            ActionRow.RowContent(defaultModifier,
                    f0.b_2.b(comp, -874822353, new DetailAdditionalInfoContent(title, context, startDate, duration, endDate,
                            genre, rating, country, openImdb, ratingLabel, format, timeFormat)),
                    comp, dirty1 >> 27 & 0xe | 0x30);
            modifierOut = defaultModifier;
        }
        X.u0_2 restartScope = comp.Z();
        if (restartScope != null) {
            restartScope.d = new PlayerBarContent(title, duration, startDate, endDate, country, rating, ratingLabel,
                    genre, openImdb, (androidx.compose.ui.e_2) modifierOut, changed);
        }
    }

    /**
     * Lays out a scrolling column through ColumnScreen. The column gets a header slot that is
     * present only when some header text exists, a body lambda holding every action callback plus
     * the derived preview values, and an item-click handler built from the navigation callbacks.
     * Its flags span three words: analytics through addToMyList in changed, addToRecordings
     * through removeFromRecordings in changed1, and play through isTesting in changed2.
     */
    public static final void ContentRow(AnalyticsTracker analytics, H.F_2 columnState, boolean autoPlay, boolean isActive,
            long color, ItemType itemType, G.A0_2 padding, ExoPlayer previewPlayer, DetailContentState state,
            Hb.a_2 addToMyList, Hb.a_2 addToRecordings, Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail,
            Hb.l_2 navigateToImageDetail, Hb.l_2 navigateToMoreScreen, Hb.p_2 navigateToWebView,
            Hb.l_2 navigateViaDeepLink, Hb.a_2 openImdb, Hb.a_2 removeFromMyList, Hb.a_2 removeFromRecordings,
            Hb.a_2 play, Hb.a_2 playLive, Hb.a_2 playTrailer, Hb.l_2 updateLikeState, Modifier modifier,
            boolean isTesting, X.h_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        X.i_2 comp = composer.r(-534963668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.n(analytics) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.K(columnState) ? 32 : 16;
        }
        // Boolean arguments are compared through comp.d and the long color through comp.k. The
        // 4/2-per-slot scheme is the same, scaled to each slot's position.
        if ((changed & 0x180) == 0) {
            dirty |= comp.d(autoPlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.d(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.k(color) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.K(itemType) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.K(padding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.n(previewPlayer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.n(state) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (comp.n(addToMyList) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.n(addToRecordings) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.n(navigateToDetail) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.n(navigateToGenreDetail) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= comp.n(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= comp.n(navigateToMoreScreen) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= comp.n(navigateToWebView) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= comp.n(navigateViaDeepLink) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= comp.n(openImdb) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= comp.n(removeFromMyList) ? 67108864 : 33554432;
        }
        int dirtySecond = (changed1 & 0x30000000) == 0
                ? dirty1 | (comp.n(removeFromRecordings) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (comp.n(play) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= comp.n(playLive) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= comp.n(playTrailer) ? 256 : 128;
        }
        int dirtyThird = (changed2 & 0xc00) == 0 ? dirty2 | (comp.n(updateLikeState) ? 2048 : 1024) : dirty2;
        // The modifier's slot is forced to 0x6000. When the caller left isTesting's slot at zero,
        // that slot gets 0x10000 (0x16000 = 0x6000 | 0x10000), and isTesting is never passed to a
        // comparison.
        int dirtyLast = dirtyThird | 0x6000;
        if ((changed2 & 0x30000) == 0) {
            dirtyLast = 0x16000 | dirtyThird;
        }
        Modifier modifierOut;
        // The same lowest-bit test runs on all three words. For the third word, 0x12493 and 74898
        // (0x12492) cover bit 0 and the six slots play through isTesting.
        if ((dirtyFirst & 0x12492493) == 306783378 && (0x12492493 & dirtySecond) == 306783378
                && (0x12493 & dirtyLast) == 74898 && comp.u()) {
            comp.y();
            modifierOut = modifier;
        } else {
            comp.r0();
            int defaultsDirty;
            // When defaults apply, isTesting is recomputed from the IS_TESTING system property. It
            // is true only for the exact string "true", so a missing property (null) or any other
            // value gives false. Both paths clear isTesting's slot (~0x70000) from the flags
            // passed on.
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.y();
                modifierOut = modifier;
                defaultsDirty = dirtyLast & ~0x70000;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                isTesting = Intrinsics.areEqual(System.getProperty("IS_TESTING"), "true");
                modifierOut = defaultModifier;
                defaultsDirty = dirtyLast & ~0x70000;
            }
            comp.W();
            comp.f(-647140313);
            Object pausedValue = comp.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The flag is created once from Boolean.FALSE and stored in the composer slot. On
            // later passes the stored object is reused, so the flag keeps whatever value was set
            // on it.
            if (pausedValue == empty) {
                pausedValue = E0.E_2.p(Boolean.FALSE, X.g1_2.a);
                comp.D(pausedValue);
            }
            X.e0_2 previewFlag = (X.e0_2) pausedValue;
            comp.V(false);
            boolean flagValue = (Boolean) previewFlag.getValue();
            comp.f(-647137902);
            // Only the value 4 scaled to a slot marks a true comparison. For autoPlay, the slot
            // reads 256 when comp.d(autoPlay) returned true and 128 otherwise. The value is
            // rebuilt when autoPlay's slot is 256, isActive's slot is 2048, comp.d reports true
            // for the current flag value, or nothing is stored yet.
            boolean flagsChanged = (dirtyFirst & 0x380) == 256 | (dirtyFirst & 0x1c00) == 2048;
            boolean invalid = comp.d(flagValue) | flagsChanged;
            Object showPreviewValue = comp.g();
            if (invalid || showPreviewValue == empty) {
                // ShowStatsCheck receives isTesting, autoPlay, isActive, the column state and the
                // flag object itself, so it reads the flag live rather than the flagValue snapshot
                // above.
                showPreviewValue = E0.E_2.g(
                        new ShowStatsCheck(isTesting, autoPlay, isActive, columnState, previewFlag));
                comp.D(showPreviewValue);
            }
            X.d1_2 showPreview = (X.d1_2) showPreviewValue;
            Object positionValue = O.v_2.g(comp, false, -647125624);
            if (positionValue == empty) {
                // The preview position starts at 0 and is created only on the first pass. Later
                // passes reuse the stored object, which then goes into the body lambda together
                // with showPreview.
                positionValue = C.s0_2.j(0L);
                comp.D(positionValue);
            }
            X.d0_2 previewPosition = (X.d0_2) positionValue;
            Object setCallbackValue = O.v_2.g(comp, false, -647121894);
            if (setCallbackValue == empty) {
                // Both closures hold the same previewFlag and are stored once. They become
                // LoginImageScreen's fourth and fifth callbacks, and every other argument of that
                // call is null.
                setCallbackValue = new ToggleAction(previewFlag, 1);
                comp.D(setCallbackValue);
            }
            Hb.a_2 setCallback = (Hb.a_2) setCallbackValue;
            Object clearCallbackValue = O.v_2.g(comp, false, -647123175);
            if (clearCallbackValue == empty) {
                clearCallbackValue = new BooleanStateSetter(previewFlag, 0);
                comp.D(clearCallbackValue);
            }
            Hb.a_2 clearCallback = (Hb.a_2) clearCallbackValue;
            comp.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, setCallback, clearCallback, null, null, comp, 27648,
                    103);
            String headerTitle = state.actors;
            f0.a_2 header;
            headerCheck: {
                // the header is shown when any of its texts is present
                if (headerTitle == null || Qb.l_2.a0(headerTitle)) {
                    String headerSubtitle = state.directors;
                    if (headerSubtitle == null || Qb.l_2.a0(headerSubtitle)) {
                        String headerDescription = state.desc;
                        // The description counts as empty only when it is null or has zero length.
                        // The actors, directors and genres texts are also run through Qb.l_2.a0.
                        // For example, actors "", directors null and desc "x" still produce the
                        // header.
                        if (headerDescription == null || headerDescription.length() == 0) {
                            String headerCaption = state.genres;
                            if (headerCaption == null || Qb.l_2.a0(headerCaption)) {
                                header = null;
                                break headerCheck;
                            }
                        }
                    }
                }
                header = f0.b_2.b(comp, -1259215690, new DetailContentBlock(state));
            }
            f0.a_2 body = f0.b_2.b(comp, -1372826440,
                    new DetailContentLayout(color, itemType, previewPlayer, state, addToMyList, addToRecordings, analytics,
                            navigateToDetail, navigateToWebView, openImdb, play, playLive, playTrailer,
                            removeFromMyList, removeFromRecordings, updateLikeState, showPreview, previewPosition));
            comp.f(-647054116);
            // The click handler is rebuilt when comp.n reports true for state or analytics, or
            // when a navigation callback's slot in the second word holds its true value. Those
            // slots are navigateToDetail (0x70 = 32), navigateToGenreDetail (256),
            // navigateToImageDetail (2048), navigateToMoreScreen (0xe000 = 16384),
            // navigateToWebView (131072) and navigateViaDeepLink (1048576).
            boolean handlerInvalid = comp.n(state) | (0xe000 & dirtySecond) == 16384 | comp.n(analytics)
                    | (dirtySecond & 0x70) == 32 | (dirtySecond & 0x380) == 256 | (dirtySecond & 0x1c00) == 2048
                    | (0x70000 & dirtySecond) == 131072 | (0x380000 & dirtySecond) == 1048576;
            Object handlerValue = comp.g();
            if (handlerInvalid || handlerValue == empty) {
                DetailContentBuilder handler = new DetailContentBuilder(state, navigateToMoreScreen,
                        analytics, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                        navigateViaDeepLink);
                comp.D(handler);
                handlerValue = handler;
            }
            Hb.l_2 onItemClick = (Hb.l_2) handlerValue;
            comp.V(false);
            // The flags follow ColumnScreen's parameter order. dirtyFirst >> 3 & 0xe moves
            // columnState's slot (bits 4–6) to slot one, and dirtyFirst >> 15 & 0x70 moves
            // padding's slot (bits 19–21) to slot two. 0xc00 fills the body's slot four, and
            // defaultsDirty & 0xe000 leaves the modifier in slot five, the modifier's position in
            // both calls.
            ColumnScreenKt.ColumnScreen(columnState, padding, header, body, modifierOut, onItemClick, comp,
                    dirtyFirst >> 3 & 0xe | 0xc00 | dirtyFirst >> 15 & 0x70 | defaultsDirty & 0xe000);
        }
        X.u0_2 restartScope = comp.Z();
        if (restartScope != null) {
            restartScope.d = new DetailPlayerContent(analytics, columnState, autoPlay, isActive, color, itemType,
                    padding, previewPlayer, state, addToMyList, addToRecordings, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                    navigateViaDeepLink, openImdb, removeFromMyList, removeFromRecordings, play, playLive,
                    playTrailer, updateLikeState, (androidx.compose.ui.e_2) modifierOut, isTesting, changed, changed1, changed2);
        }
    }

    /**
     * Arranges a fixed-size detail layout through ScreenLayouts.screenLayout. The layout gets an
     * optional title (only when the episode or subtitle text is non-empty), the actions lambda
     * with every callback, an IMDb-or-list lambda, a video lambda holding the preview player,
     * position and its change callback, and a footer title lambda. width and height size the whole
     * layout.
     */
    public static final void PreviewPlayer(boolean showPreview, long color, ItemType itemType,
            ExoPlayer previewPlayer, long previewPosition, DetailContentState state, float width, float height,
            Hb.a_2 addToMyList, Hb.a_2 addToRecordings, Hb.l_2 navigateToCategoryDetail, Hb.p_2 navigateToWebView,
            Hb.l_2 onPreviewPositionChange, Hb.a_2 openImdb, Hb.a_2 play, Hb.a_2 playLive, Hb.a_2 playTrailer,
            Hb.a_2 removeFromMyList, Hb.a_2 removeFromRecordings, Hb.l_2 updateLikeState, Modifier modifier,
            X.h_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        X.i_2 comp = composer.r(314297949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.d(showPreview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.k(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.K(itemType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(previewPlayer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.k(previewPosition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.n(state) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.h(width) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.h(height) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.n(addToMyList) ? 67108864 : 33554432;
        }
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (comp.n(addToRecordings) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.n(navigateToCategoryDetail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.n(navigateToWebView) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.n(onPreviewPositionChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= comp.n(openImdb) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= comp.n(play) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= comp.n(playLive) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= comp.n(playTrailer) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= comp.n(removeFromMyList) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= comp.n(removeFromRecordings) ? 67108864 : 33554432;
        }
        int dirtySecond = (changed1 & 0x30000000) == 0
                ? dirty1 | (comp.n(updateLikeState) ? 536870912 : 268435456) : dirty1;
        // The modifier's slot is forced to 6, so the third-word test (& 3 == 2) depends only on
        // bit 0 of changed2 being clear.
        int dirty2 = changed2 | 6;
        Modifier modifierOut;
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378
                && (dirty2 & 3) == 2 && comp.u()) {
            comp.y();
            modifierOut = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            String overlayTitle = state.episode;
            f0.a_2 titleContent;
            titleCheck: {
                // The title is dropped only when both episode and subtitle are null or
                // zero-length. Either text alone is enough to build DetailHeaderContent.
                if (overlayTitle == null || overlayTitle.length() == 0) {
                    String overlaySubtitle = state.subtitle;
                    if (overlaySubtitle == null || overlaySubtitle.length() == 0) {
                        titleContent = null;
                        break titleCheck;
                    }
                }
                titleContent = f0.b_2.b(comp, -604939220, new DetailHeaderContent(state));
            }
            f0.a_2 actionsContent = f0.b_2.b(comp, -525512537,
                    new DetailScreenContent(state, addToMyList, addToRecordings, navigateToCategoryDetail,
                            navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings,
                            updateLikeState));
            f0.a_2 imdbContent = f0.b_2.b(comp, 965115834, new DetailOrListContent(0, state, openImdb));
            f0.a_2 videoContent = f0.b_2.b(comp, 2011683499,
                    new DetailImageContent(state, showPreview, color, itemType, previewPlayer, previewPosition,
                            onPreviewPositionChange));
            f0.a_2 footerContent = f0.b_2.b(comp, -1426954435, new DetailHeaderTitleContent(state));
            // dirtyFirst >> 18 brings width's slot (bits 19–21) to bits 1–3 and height's slot
            // (bits 22–24) to bits 4–6, matching screenLayout's first two parameters. dirty2 << 9
            // & 0x1c00 moves the modifier's slot to bits 10–12, its fourth position. The remaining
            // constant bits are fixed.
            int sizeFlags = dirtyFirst >> 18;
            ScreenLayouts.screenLayout(width, height, (compose.internal.ComposableLambda) actionsContent, defaultModifier, null, imdbContent,
                    videoContent, titleContent, (compose.internal.ComposableLambda) footerContent, comp,
                    sizeFlags & 0x70 | (sizeFlags & 0xe | 0x61b0180) | dirty2 << 9 & 0x1c00);
            modifierOut = defaultModifier;
        }
        X.u0_2 restartScope = comp.Z();
        if (restartScope != null) {
            restartScope.d = new PlayerContentWrapper(showPreview, color, itemType, previewPlayer, previewPosition,
                    state, width, height, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView,
                    onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList,
                    removeFromRecordings, updateLikeState, (androidx.compose.ui.e_2) modifierOut, changed, changed1, changed2);
        }
    }

    /**
     * Top-level detail screen. When defaults apply, it fetches an AnalyticsTracker,
     * NetworkMonitor, OfflineModeRepository, a "preview"-qualified ExoPlayer, SharedPreferences
     * and a DetailViewModel. It then computes whether the screen is online, sets up mute state for
     * the player, wires the saved-state "reminder_time" result and three handlers to the view
     * model, and builds the scaffold. Flags: changed covers expanded through navigateViaDeepLink,
     * changed1 covers openImdb through player, and changed2 covers preferences and viewModel.
     */
    public static final void DetailScreen(boolean expanded, SavedStateHandle savedStateHandle, Hb.a_2 navigateBack,
            Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.l_2 navigateToImageDetail,
            Hb.l_2 navigateToMoreScreen, Hb.a_2 navigateToReminderTimeSelection, Hb.p_2 navigateToWebView,
            Hb.l_2 navigateViaDeepLink, Hb.l_2 openImdb, Hb.q_2 play, Hb.p_2 playTrailer, Hb.l_2 share,
            Hb.l_2 showSnackbar, Modifier modifier, AnalyticsTracker analytics, NetworkMonitor networkMonitor,
            OfflineModeRepository offlineModeRepository, ExoPlayer player, SharedPreferences preferences,
            DetailViewModel viewModel, X.h_2 composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(navigateToReminderTimeSelection, "navigateToReminderTimeSelection");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        X.i_2 comp = composer.r(-1744229791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (comp.d(expanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.n(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.n(navigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.n(navigateToDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.n(navigateToGenreDetail) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.n(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.n(navigateToMoreScreen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.n(navigateToReminderTimeSelection) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.n(navigateToWebView) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.n(navigateViaDeepLink) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (comp.n(openImdb) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= comp.n(play) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= comp.n(playTrailer) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= comp.n(share) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= comp.n(showSnackbar) ? 16384 : 8192;
        }
        // None of the defaultable arguments is compared. The modifier's slot is forced to 0x30000.
        // When the caller left their slots at zero, the slots of analytics, networkMonitor,
        // offlineModeRepository and player each get their 2-style value (0x80000, 0x400000,
        // 0x2000000, 0x10000000). preferences and viewModel get 2 and 0x10 in changed2.
        int dirtySecond = dirty1 | 0x30000;
        if ((changed1 & 0x180000) == 0) {
            dirtySecond = dirty1 | 0xb0000;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtySecond |= 0x400000;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtySecond |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtySecond |= 0x10000000;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | 2;
        } else {
            dirty2 = changed2;
        }
        Modifier modifierOut;
        AnalyticsTracker analyticsOut;
        NetworkMonitor networkMonitorOut;
        OfflineModeRepository offlineModeRepositoryOut;
        ExoPlayer playerOut;
        SharedPreferences preferencesOut;
        DetailViewModel viewModelOut;
        if ((dirty & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378
                && (((changed2 & 0x30) == 0 ? dirty2 | 0x10 : dirty2) & 0x13) == 18 && comp.u()) {
            comp.y();
            modifierOut = modifier;
            analyticsOut = analytics;
            networkMonitorOut = networkMonitor;
            offlineModeRepositoryOut = offlineModeRepository;
            playerOut = player;
            preferencesOut = preferences;
            viewModelOut = viewModel;
        } else {
            comp.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !comp.d0()) {
                comp.y();
                modifierOut = modifier;
                analyticsOut = analytics;
                networkMonitorOut = networkMonitor;
                offlineModeRepositoryOut = offlineModeRepository;
                playerOut = player;
                viewModelOut = viewModel;
                // 0x8007ffff keeps bits 0–18 and bit 31 and clears the four service slots
                // (analytics through player, bits 19–30) of the second word.
                defaultsDirty = dirtySecond & 0x8007ffff;
                preferencesOut = preferences;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                // each injected dependency is resolved once and remembered
                Pc.b_2 analyticsParent = com.google.ads.interactivemedia.pal.a_2.a(comp, 414512006, comp,
                        -505490445);
                Dc.b_2 analyticsScope = Dc.a_2.o(comp);
                comp.f(511388516);
                boolean analyticsInvalid = comp.K(null) | comp.K(analyticsParent);
                Object analyticsCached = comp.g();
                // The ternary is written the other way round from the other lookups, but the rule
                // is the same: the stored value is reused unless comp.K reports a change or the
                // slot holds the marker.
                Object analyticsResolved = !analyticsInvalid && analyticsCached != empty ? analyticsCached
                        : J.T_2.d(AnalyticsTracker.class, analyticsParent, null, analyticsScope.a, comp);
                G.j_2.j(comp, false, false, false);
                analyticsOut = (AnalyticsTracker) analyticsResolved;
                Pc.b_2 monitorParent = com.google.ads.interactivemedia.pal.a_2.a(comp, 414512006, comp, -505490445);
                Dc.b_2 monitorScope = Dc.a_2.o(comp);
                comp.f(511388516);
                boolean monitorInvalid = comp.K(null) | comp.K(monitorParent);
                Object monitorCached = comp.g();
                Object monitorResolved = monitorInvalid || monitorCached == empty
                        ? J.T_2.d(NetworkMonitor.class, monitorParent, null, monitorScope.a, comp) : monitorCached;
                G.j_2.j(comp, false, false, false);
                networkMonitorOut = (NetworkMonitor) monitorResolved;
                Pc.b_2 offlineParent = com.google.ads.interactivemedia.pal.a_2.a(comp, 414512006, comp, -505490445);
                Dc.b_2 offlineScope = Dc.a_2.o(comp);
                comp.f(511388516);
                boolean offlineInvalid = comp.K(null) | comp.K(offlineParent);
                Object offlineCached = comp.g();
                Object offlineResolved = offlineInvalid || offlineCached == empty
                        ? J.T_2.d(OfflineModeRepository.class, offlineParent, null, offlineScope.a, comp)
                        : offlineCached;
                G.j_2.j(comp, false, false, false);
                offlineModeRepositoryOut = (OfflineModeRepository) offlineResolved;
                // Unlike the other lookups, the player is requested under a qualifier built from
                // "preview". That qualifier also takes part in the comp.K change check, where the
                // other lookups pass null.
                Nc.b_2 previewQualifier = A7.a_2.j("preview");
                Pc.b_2 playerParent = com.google.ads.interactivemedia.pal.a_2.a(comp, 414512006, comp, -505490445);
                Dc.b_2 playerScope = Dc.a_2.o(comp);
                comp.f(511388516);
                boolean playerInvalid = comp.K(previewQualifier) | comp.K(playerParent);
                Object playerCached = comp.g();
                Object playerResolved = playerInvalid || playerCached == empty
                        ? J.T_2.d(ExoPlayer.class, playerParent, previewQualifier, playerScope.a, comp)
                        : playerCached;
                G.j_2.j(comp, false, false, false);
                playerOut = (ExoPlayer) playerResolved;
                defaultsDirty = dirtySecond & 0x8007ffff;
                Pc.b_2 preferencesParent = com.google.ads.interactivemedia.pal.a_2.a(comp, 414512006, comp,
                        -505490445);
                Dc.b_2 preferencesScope = Dc.a_2.o(comp);
                comp.f(511388516);
                boolean preferencesInvalid = comp.K(null) | comp.K(preferencesParent);
                Object preferencesCached = comp.g();
                Object preferencesResolved = preferencesInvalid || preferencesCached == empty
                        ? J.T_2.d(SharedPreferences.class, preferencesParent, null, preferencesScope.a, comp)
                        : preferencesCached;
                G.j_2.j(comp, false, false, false);
                preferencesOut = (SharedPreferences) preferencesResolved;
                comp.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(comp);
                // Without a ViewModelStoreOwner from the composer, the screen fails at once with
                // IllegalStateException rather than creating a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, comp);
                Pc.b_2 viewModelScope = Cc.a_2.a(comp);
                comp.f(-1614864554);
                // The view model comes from the owner's ViewModelStore together with the extras
                // and a scope, so the object the owner already holds for DetailViewModel is the
                // one returned.
                ViewModel created = yc.a_2.a(Ib.y_2.a(DetailViewModel.class), owner.getViewModelStore(), extras,
                        viewModelScope, null);
                comp.V(false);
                comp.V(false);
                viewModelOut = (DetailViewModel) created;
                modifierOut = defaultModifier;
            }
            comp.W();
            Context context = (Context) comp.m(F0.Z_2.b_5);
            comp.f(773894976);
            comp.f(-492369756);
            Object scopeValue = comp.g();
            // The holder is created only when the slot holds the marker. Its coroutine scope is
            // therefore reused across passes and later goes into the messages handler.
            Object scopeHolder = scopeValue == empty ? A.x_2.a(X.I_2.f(comp), comp) : scopeValue;
            comp.V(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((X.y_2) scopeHolder).G;
            comp.V(false);
            X.d1_2 sheetEvent = a2.b_2.a(viewModelOut.contentState, comp);
            X.e0_2 previewState = a2.b_2.a(viewModelOut.uiState, comp);
            X.d1_2 networkState = (X.d1_2) HomeScreenKt.rememberCollectedValue(networkMonitorOut, comp);
            X.d1_2 offlineMode = OfflineModeStateKt.rememberOfflineMode(offlineModeRepositoryOut, comp);
            boolean networkAvailable = (Boolean) networkState.getValue();
            // The screen counts as online only when the network value is true and offline mode is
            // false. For example, network true with offline mode true gives false.
            boolean online = networkAvailable && !(Boolean) offlineMode.getValue();
            PreviewMuteState controlsState = PreviewMuteKt.rememberPreviewMute(androidx.media3.exoplayer.f_2.of(playerOut),
                    preferencesOut, comp, 0);
            comp.f(-696235119);
            // The reminder callback is rebuilt only when comp.n reports true for the view model.
            // observeResult reads the "reminder_time" key, and dirty >> 3 & 0xe moves
            // savedStateHandle's slot (bits 4–6) to slot one, its first parameter position there.
            boolean reminderInvalid = comp.n(viewModelOut);
            Object reminderValue = comp.g();
            if (reminderInvalid || reminderValue == empty) {
                reminderValue = new StateMapper(viewModelOut, 0);
                comp.D(reminderValue);
            }
            Hb.l_2 onReminderTime = (Hb.l_2) reminderValue;
            comp.V(false);
            SavedStateResultKt.observeResult(savedStateHandle, "reminder_time", onReminderTime, comp,
                    dirty >> 3 & 0xe | 0x30);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.AssetDetail, null, null, null, comp, 6, 14);
            // Both handlers below are passed the same kotlin.Unit value as key, so only their own
            // rebuild checks change what is passed to X.I_2.c.
            kotlin.Unit effectKey = ub.n_2.a;
            comp.f(-696229566);
            boolean loadInvalid = comp.n(viewModelOut);
            Object loadValue = comp.g();
            if (loadInvalid || loadValue == empty) {
                loadValue = new DetailLoadEffect(viewModelOut, null);
                comp.D(loadValue);
            }
            Hb.p_2 loadEffect = (Hb.p_2) loadValue;
            comp.V(false);
            X.I_2.c(loadEffect, comp, effectKey);
            comp.f(-696219654);
            // defaultsDirty & 0xe000 == 16384 reads showSnackbar's slot (bits 13–15 of the second
            // word) as a true comparison. Together with comp.n on the coroutine scope, the view
            // model and the context, this decides whether DetailMessagesEffect is rebuilt.
            boolean messagesInvalid = comp.n(coroutineScope) | comp.n(viewModelOut)
                    | (defaultsDirty & 0xe000) == 16384 | comp.n(context);
            Object messagesValue = comp.g();
            if (messagesInvalid || messagesValue == empty) {
                messagesValue = new DetailMessagesEffect((Xb.f_2) coroutineScope, viewModelOut, showSnackbar, context,
                        null);
                comp.D(messagesValue);
            }
            Hb.p_2 messagesEffect = (Hb.p_2) messagesValue;
            comp.V(false);
            X.I_2.c(messagesEffect, comp, effectKey);
            comp.f(-696185714);
            boolean resumeInvalid = comp.n(viewModelOut);
            Object resumeValue = comp.g();
            if (resumeInvalid || resumeValue == empty) {
                // The resume action becomes LoginImageScreen's sixth callback, with every other
                // argument null.
                resumeValue = new ViewModelAction(viewModelOut, 0);
                comp.D(resumeValue);
            }
            Hb.a_2 onResume = (Hb.a_2) resumeValue;
            comp.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onResume, null, comp, 0, 95);
            // One list state is shared: the top bar receives it cast to app.scroll.ListState, and
            // the body lambda receives it as is.
            H.F_2 listState = app.scroll.ListStateFactory.rememberListState(comp);
            f0.a_2 sheetContent = f0.b_2.b(comp, -158753324,
                    new SearchFieldContent(analyticsOut, navigateToImageDetail, navigateToWebView, navigateViaDeepLink,
                            play));
            f0.a_2 topBar = f0.b_2.b(comp, 135289809,
                    new PlayerScaffoldContent((app.scroll.ListState) listState, navigateBack, previewState, controlsState, playerOut, share));
            // The sheet slot (the ad banner) is passed only when the banner state has content. A null
            // content leaves the scaffold with no sheet.
            AdItem sheet = (AdItem) ((Resource) sheetEvent.getValue()).getValue();
            // defaultsDirty >> 15 & 0xe moves the modifier's slot (bits 16–18) to slot one,
            // matching its first position in ScreenScaffold. The body gets the view model's itemId
            // and itemType, the computed online flag and expanded.
            ScreenScaffoldKt.ScreenScaffold(modifierOut, topBar,
                    sheet != null ? f0.b_2.b(comp, -550860524, new DetailSheet(0, sheetContent, sheet)) : null, 0L,
                    f0.b_2.b(comp, 120856330,
                            new PlayerScreenContent(viewModelOut, analyticsOut, listState, online, expanded,
                                    viewModelOut.itemId, viewModelOut.itemType, playerOut,
                                    navigateToReminderTimeSelection, navigateToDetail, navigateToGenreDetail,
                                    navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                                    navigateViaDeepLink, openImdb, play, playTrailer, previewState)),
                    comp, defaultsDirty >> 15 & 0xe | 0x6030, 8);
        }
        X.u0_2 restartScope = comp.Z();
        if (restartScope != null) {
            restartScope.d = new DetailScreenRestart(expanded, savedStateHandle, navigateBack, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen,
                    navigateToReminderTimeSelection, navigateToWebView, navigateViaDeepLink, openImdb, play,
                    playTrailer, share, showSnackbar, modifierOut, analyticsOut, networkMonitorOut,
                    offlineModeRepositoryOut, playerOut, preferencesOut, viewModelOut, changed, changed1, changed2);
        }
    }

    /**
     * Maps a Media3 Download's integer state to a DownloadState. Only Downloading carries a value,
     * which is the download's percent turned into a fraction.
     */
    public static final DownloadState toPlayerState(androidx.media3.exoplayer.offline.Download download) {
        int state = download.state;
        // States 0, 1 and 7 all map to Idle (queued) and 2 to Downloading. A finished download (3)
        // shows the button's done state (Failed: the done icon, a click removes it); a failed or
        // removed one (4, 5) shows Completed, the state with no download (a click starts it again).
        if (state != 0 && state != 1) {
            if (state == 2) {
                // Dividing by 100 turns the percentage into a fraction, so 42.5 becomes 0.425.
                return new DownloadState.Downloading(download.getPercentDownloaded() / 100.0F);
            }
            if (state == 3) {
                return DownloadState.Failed.INSTANCE;
            }
            // Any state other than 0, 1, 2, 3 and 7 lands here, including values not listed above.
            if (state != 7) {
                return DownloadState.Completed.INSTANCE;
            }
        }
        return DownloadState.Idle.INSTANCE;
    }
}
