/*
 * Builds the home screen's pager rows and the cards inside them. ContentTile sizes a box from the
 * row's cards, creates pager state from a remembered page-count provider, starts ContentPlayer
 * with that state and hosts the pager, status-bar padding and page indicator. ContentItem builds
 * one card: a clickable box with VideoPreview behind it, plus EventCard for channel cards or
 * ContentInfo for other cards that carry text or images. ContentPlayer and VideoPreview both work
 * from the HomeScreenPreviewManager passed down, reading its heartbeater and previewPlayer. Each
 * function builds a dirty bit set from its changed flags and bypasses its body when every slot
 * reads unchanged. At the end, each function stores a restart object that carries its original
 * arguments.
 */
package app.home;

import app.customer.ActionRunner2;
import app.customer.ActionRunner4;
import app.guide.Event;
import app.guide.ItemType;
import app.image.ImageLoaders;
import app.player.ui.PlayerSurface;
import app.player.ui2.ResizeMode;
import app.player3.Heartbeater;
import app.ui.StatusBarSpacer;
import app.ui.components.ButtonStyle;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.settings.DownloadFormatKt;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;


import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u2_2;

import X.d1_2;
import X.e1_2;
import X.g1_2;
import X.h_2$a_2$a;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import java.time.Clock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static functions and no fields. All state lives in values remembered through the
 * composer and in the objects passed in.
 */
public final class ContentCardsKt {

    /* ── Content player ─────────────────────────────────────────────────────── */

    public static final void ContentPlayer(boolean previewEnabled, HomeRowModel homeRowModel, HomeScreenPreviewManager previewManager, K.J_2 pagerState, X.h_2 composer, final int changed) {
        X.i_2 composerImpl = composer.r(-1549459912);
        int dirty;
        // Each parameter owns a three-bit slot in the flag integers: bits 1-3 for the first, bits
        // 4-6 for the second, and so on. When the caller left a slot at zero, it is filled here
        // with the larger value (4, 32, 256, 2048) when the composer call returns true, else with
        // the smaller value (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(previewEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(homeRowModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(previewManager) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(pagerState) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of all four slots. Equality with 1170 = 2 + 16 + 128
        // + 1024 needs every slot to hold its smaller value and bit 0 to be clear. Only then, with
        // composerImpl.u() true, does composerImpl.y() replace the body.
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else if (previewEnabled) {
            View view = (View) composerImpl.m(F0.Z_2.f_4);
            Integer currentPage = pagerState.q();
            composerImpl.f(1515804039);
            // (dirty & 7168) == 2048 is true when pagerState's slot holds its larger value.
            // ContentTile passes flags masked with 1022, so from there this slot is always
            // computed here. The other three terms compare homeRowModel, previewManager and the
            // host View.
            boolean changedTrigger = (dirty & 7168) == 2048 | composerImpl.n(homeRowModel) | composerImpl.n(previewManager) | composerImpl.n(view);
            Object rememberedValue = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The first pass always builds a task, because the slot still equals the empty
            // sentinel h_2.a_2.a. Later passes build a new task only when changedTrigger is true.
            if (changedTrigger || rememberedValue == empty) {
                PlaybackTriggerTask task = new PlaybackTriggerTask(pagerState, homeRowModel, previewManager, view, null);
                composerImpl.D(task);
                rememberedValue = task;
            }
            Hb.p_2 trigger = (Hb.p_2) rememberedValue;
            composerImpl.V(false);
            // currentPage is read from pagerState.q() before the remember block, so the value
            // handed over with the task matches the pager on this pass even when the task itself
            // is reused.
            X.I_2.c(trigger, composerImpl, currentPage);
            // The heartbeater is read from the manager on every pass and passed with the job. The
            // job itself is rebuilt only when previewManager changes.
            Heartbeater heartbeater = previewManager.heartbeater;
            composerImpl.f(1515879706);
            boolean changedManager = composerImpl.n(previewManager);
            Object rememberedValue2 = composerImpl.g();
            if (changedManager || rememberedValue2 == empty) {
                rememberedValue2 = new PlaybackTriggerEffectJob(previewManager, null);
                composerImpl.D(rememberedValue2);
            }
            Hb.p_2 heartbeatEffect = (Hb.p_2) rememberedValue2;
            composerImpl.V(false);
            X.I_2.c(heartbeatEffect, composerImpl, heartbeater);
            // Unit never changes, so this last step differs between passes only through its
            // remembered ViewDisposableEffect. That object is replaced when previewManager or the
            // View changes.
            kotlin.Unit unit = ub.n_2.a;
            composerImpl.f(1515884963);
            boolean changedView = composerImpl.n(previewManager) | composerImpl.n(view);
            Object rememberedValue3 = composerImpl.g();
            if (changedView || rememberedValue3 == empty) {
                rememberedValue3 = new ViewDisposableEffect(previewManager, view);
                composerImpl.D(rememberedValue3);
            }
            Hb.l_2 viewEffect = (Hb.l_2) rememberedValue3;
            composerImpl.V(false);
            X.I_2.a(unit, viewEffect, composerImpl);
        }
        // The restart object receives the original changed flags rather than dirty, so a re-run
        // recomputes every slot from the same four arguments.
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerControlsContent(previewEnabled, homeRowModel, previewManager, pagerState, changed);
        }
    }

    /**
     * Lays out one pager row inside a box whose height depends on the row's cards. It builds
     * pagerState from a page-count provider remembered per homeRowModel, starts ContentPlayer with
     * that state, and fills pages through CarouselPagerContent. homeRowModel.cardModels is read
     * without a null check, so homeRowModel must be non-null.
     */
    public static final void ContentTile(Event event, boolean previewEnabled, HomeRowModel homeRowModel, HomeScreenPreviewManager previewManager, float maxHeight, float maxWidth, Hb.l_2 loadEvent, Hb.p_2 onClick, Hb.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
        Ib.l_2.f(previewManager, "previewManager");
        Ib.l_2.f(loadEvent, "loadEvent");
        Ib.l_2.f(onClick, "onClick");
        Ib.l_2.f(onTvGuideClick, "onTvGuideClick");
        X.i_2 composerImpl = composer.r(452289636);
        int dirty = ((changed & 6) == 0) ? (composerImpl.n(event) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(previewEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(homeRowModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(previewManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(maxHeight) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(maxWidth) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.n(loadEvent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.n(onTvGuideClick) ? 67108864 : 33554432;
        }
        // 805306368 sets bits 28 and 29 inside the modifier's slot (bits 28-30), so modifier
        // always passes the skip test below.
        int dirty2 = dirty | 805306368;
        androidx.compose.ui.e_2 resultModifier;
        // The mask takes bit 0 plus the low bit of all ten slots. 306783378 is the sum of the ten
        // smaller values 2, 16, ..., 268435456, so the body is skipped only when every slot reads
        // unchanged.
        if ((306783379 & dirty2) == 306783378 && composerImpl.u()) {
            composerImpl.y();
            // On a skip, the incoming modifier is handed unchanged to the restart object.
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            List<HomeCardModel> cardModels = homeRowModel.cardModels;
            // true when the row is empty or holds only image and video cards
            boolean onlyMedia = true;
            if (!cardModels.isEmpty()) {
                Iterator<HomeCardModel> iterator = cardModels.iterator();
                while (iterator.hasNext()) {
                    ItemType itemType = iterator.next().itemType;
                    if (itemType != ItemType.Image && itemType != ItemType.Video) {
                        onlyMedia = false;
                        break;
                    }
                }
            }
            // A row of pure media gets a 16:9 height from the width: maxWidth 400 gives 400 / 16 *
            // 9 = 225. Any other row takes 80% of maxHeight: 500 gives 400. An empty row counts as
            // media, so it also uses the 16:9 rule.
            float tileHeight = onlyMedia ? maxWidth / 16.0F * 9.0F : 0.8F * maxHeight;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, tileHeight);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            // The node is built only when composerImpl.a is an X.c_2. Otherwise Fa.o_2.f() is
            // called, and the throw null that follows raises a NullPointerException if that call
            // returns.
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            // composerImpl.O chooses between creating the node through the constructor reference
            // and reusing the current one through composerImpl.C(). The measure-policy and locals
            // setters after it run in both cases.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            // The composite key is written on first creation, or when the stored value differs
            // from compositeKey. An unchanged key causes no write.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            composerImpl.f(2046598552);
            boolean changedRow = composerImpl.n(homeRowModel);
            Object rememberedValue = composerImpl.g();
            // The page-count provider depends only on homeRowModel. A new row model gives a new
            // CardActionTask, while the same model keeps the old one, so K.L_2.a receives the same
            // object across passes.
            if (changedRow || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new CardActionTask(homeRowModel, 0);
                composerImpl.D(rememberedValue);
            }
            Hb.a_2 pageCount = (Hb.a_2) rememberedValue;
            composerImpl.V(false);
            K.J_2 pagerState = K.L_2.a(pageCount, composerImpl);
            // Shifting dirty2 right by 3 drops the event slot, so previewEnabled, homeRowModel and
            // previewManager land in ContentPlayer's first three slots. The & 1022 keeps only bits
            // 1-9, so pagerState's slot arrives as zero and ContentPlayer computes it itself.
            ContentPlayer(previewEnabled, homeRowModel, previewManager, pagerState, composerImpl, (dirty2 >> 3) & 1022);
            // CarouselPagerContent captures the event, previewEnabled, pagerState, the row, the
            // manager and all three callbacks. maxHeight and maxWidth shape only the outer box.
            K.t_2.a(pagerState, null, null, null, 1, 0.0F, null, null, false, false, null, null,
                    f0.b_2.b(composerImpl, 609470011, new CarouselPagerContent(event, previewEnabled, pagerState, homeRowModel, previewManager, loadEvent, onClick, onTvGuideClick)), composerImpl, 24576, 384, 4078);
            composerImpl.f(2046626066);
            // Status-bar padding is added only for rows that are not all media, which are the same
            // rows that took the 80% height.
            if (!onlyMedia) {
                StatusBarSpacer.ApplyStatusBarPadding(boxScope.c(companion, j0.a_2.a_3.b), composerImpl, 0);
            }
            composerImpl.V(false);
            composerImpl.f(2046631199);
            // The indicator appears only with two or more cards. A single-card or empty row
            // composes no indicator.
            if (cardModels.size() > 1) {
                HomeIndicators.PagerIndicator(pagerState, boxScope.c(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F, 16, 7), j0.a_2.a_3.h), composerImpl, 0, 0);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
            resultModifier = companion;
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackRowContent(event, previewEnabled, homeRowModel, previewManager, maxHeight, maxWidth, loadEvent, onClick, onTvGuideClick, resultModifier, changed);
        }
    }

    /**
     * Renders the info block of a channel card: logo and title, then the event title with its
     * times and a progress bar when event is non-null, then two buttons for onClick and
     * onTvGuideClick. uiState is optional. Unless bit 0 of changed says a value was supplied, a
     * TopCarouselChannelItemUiState is built from an injected Clock, the event, a remembered
     * coroutine scope and onEventFinish.
     */
    public static final void EventCard(Event event, HomeCardModel card, Hb.a_2 onEventFinish, Hb.a_2 onClick, Hb.a_2 onTvGuideClick, androidx.compose.ui.e_2 modifier, TopCarouselChannelItemUiState uiState, X.h_2 composer, final int changed) {
        X.i_2 composerImpl = composer.r(-1255933608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(card) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onEventFinish) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onTvGuideClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.K(modifier) ? 131072 : 65536;
        }
        // When the caller left the uiState slot (bits 19-21) empty, it is set to its smaller
        // value, so uiState alone never blocks the skip test.
        int dirty2 = (changed & 1572864) == 0 ? dirty | 524288 : dirty;
        TopCarouselChannelItemUiState state;
        // 599187 covers bit 0 and the low bit of seven slots. 599186 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288, so every slot, including the forced uiState slot, must hold its
        // smaller value for a skip.
        if ((dirty2 & 599187) == 599186 && composerImpl.u()) {
            composerImpl.y();
            state = uiState;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            h_2$a_2$a empty = X.h_2.a_2.a;
            int dirty3;
            // The uiState passed in is kept only when bit 0 of changed is set and
            // composerImpl.d0() returns false. ContentItem never sets bit 0, so its calls always
            // take the other branch and build the state here.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                state = uiState;
                // Both branches clear the uiState slot from the flags, which from here on only
                // feed the two buttons.
                dirty3 = dirty2 & ~3670016;
            } else {
                Ib.l_2.f(onEventFinish, "onEventFinish");
                composerImpl.f(146593913);
                composerImpl.f(414512006);
                Pc.b_2 koinScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-505490445);
                Dc.b_2 parametersHolder = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean changedScope = composerImpl.K(null) | composerImpl.K(koinScope);
                Object rememberedValue = composerImpl.g();
                // The Clock is resolved through koinScope and parametersHolder only when the scope
                // differs or the slot is empty. Otherwise the remembered instance is reused, so
                // the state built below keeps the same clock.
                Object resolved = changedScope || rememberedValue == empty ? J.T_2.d(Clock.class, koinScope, null, parametersHolder.a, composerImpl) : rememberedValue;
                G.j_2.j(composerImpl, false, false, false);
                Clock clock = (Clock) resolved;
                composerImpl.f(773894976);
                composerImpl.f(-492369756);
                Object rememberedValue2 = composerImpl.g();
                // The scope holder is created on the first pass and reused afterwards. Its G field
                // is the coroutine scope handed to the ui state.
                Object scopeHolder = rememberedValue2 == empty ? A.x_2.a(X.I_2.f(composerImpl), composerImpl) : rememberedValue2;
                composerImpl.V(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((X.y_2) scopeHolder).G;
                composerImpl.V(false);
                X.e0_2 currentOnEventFinish = E0.E_2.s(onEventFinish, composerImpl);
                composerImpl.f(-685235269);
                // The state is rebuilt when the clock, the event, the scope or the 10000L argument
                // differs. Since 10000L is a constant, a new event, clock or scope drives any
                // rebuild. onEventFinish enters through currentOnEventFinish and is not among the
                // keys, so a new onEventFinish alone does not rebuild the state.
                boolean changedState = composerImpl.K(clock) | composerImpl.K(event) | composerImpl.K(coroutineScope) | composerImpl.k(10000L);
                Object rememberedValue3 = composerImpl.g();
                if (changedState || rememberedValue3 == empty) {
                    rememberedValue3 = new TopCarouselChannelItemUiState(clock, event, coroutineScope, 10000L, new ActionRunner4(currentOnEventFinish, 1));
                    composerImpl.D(rememberedValue3);
                }
                state = (TopCarouselChannelItemUiState) rememberedValue3;
                composerImpl.V(false);
                composerImpl.V(false);
                dirty3 = dirty2 & ~3670016;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            composerImpl.f(102678444);
            Object rememberedFormat = composerImpl.g();
            // The time format comes from DateFormat.getTimeFormat for this Context and is built
            // only on the first pass. Later passes reuse the same java.text.DateFormat.
            if (rememberedFormat == empty) {
                Ib.l_2.f(context, "context");
                rememberedFormat = DateFormat.getTimeFormat(context);
                Ib.l_2.e(rememberedFormat, "getTimeFormat(...)");
                composerImpl.D(rememberedFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedFormat;
            composerImpl.V(false);
            // isLarge switches both the outer row's arrangement and the column's alignment between
            // start and center.
            boolean isLarge = J0.e_2.a(2131034121, composerImpl);
            G.e_2.i arrangementStart = G.e_2.a;
            j0.b_2.a_2 alignCenter = j0.a_2.a_3.n;
            j0.b_2.a_2 alignStart = j0.a_2.a_3.m;
            G.e_2.h_2 rowArrangement = G.e_2.h(128, isLarge ? alignStart : alignCenter);
            androidx.compose.ui.e_2 rowModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
            j0.b_2.b_3 alignBottom = j0.a_2.a_3.l;
            composerImpl.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(rowArrangement, alignBottom, composerImpl);
            composerImpl.f(-1323940314);
            int rowKey = composerImpl.P;
            X.o0_2 rowLocals = composerImpl.R();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, rowPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, rowLocals);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowKey)) {
                A.d_2.f(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            A.e_2.d(0, rowContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            j0.b_2.a_2 columnAlignment = isLarge ? alignStart : alignCenter;
            composerImpl.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKey = composerImpl.P;
            X.o0_2 columnLocals = composerImpl.R();
            f0.a_2 columnContent = C0.x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            B.p_2.s(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnKey)) {
                A.d_2.f(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            G.e_2.h_2 headerArrangement = G.e_2.g(6);
            j0.b_2.b_3 alignCenterVertically = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 headerPolicy = G.H0_2.a(headerArrangement, alignCenterVertically, composerImpl);
            composerImpl.f(-1323940314);
            int headerKey = composerImpl.P;
            X.o0_2 headerLocals = composerImpl.R();
            f0.a_2 headerContent = C0.x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, headerPolicy);
            B.p_2.s(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), headerKey)) {
                A.d_2.f(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            A.e_2.d(0, headerContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            String logo = card.channelLogo;
            // When channelLogo is null, null is passed as the image model instead of calling
            // C.r_2.p, and the 64 by 40 slot is still composed.
            s4.p_2.a(logo != null ? C.r_2.p(logo) : null, androidx.compose.foundation.layout.i_2.l(companion, 64, 40),
                    ImageLoaders.rememberImageLoader(composerImpl), composerImpl);
            long titleColor = p0.v_2.d;
            R0.w_2 titleWeight = R0.w_2.O;
            e1_2 typographyLocal = o4_2.b;
            M0.z_2 titleStyle = ((n4_2) composerImpl.m(typographyLocal)).e;
            String title = card.title;
            // A null title is shown as an empty string rather than being left out.
            l4_2.b(title == null ? "" : title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    196992, 0, 65498);
            A.f_2.f(composerImpl, false, true, false, false);
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 4));
            composerImpl.f(-333618088);
            j0.b_2.b_3 alignTop = j0.a_2.a_3.j;
            // The event title, times, progress bar and progress effect are composed only when
            // event is non-null. For a null event, only the header, spacers and buttons remain.
            if (event != null) {
                composerImpl.f(693286680);
                C0.I_2 eventPolicy = G.H0_2.a(G.e_2.a, alignTop, composerImpl);
                composerImpl.f(-1323940314);
                int eventKey = composerImpl.P;
                X.o0_2 eventLocals = composerImpl.R();
                f0.a_2 eventContent = C0.x_2.c(companion);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.c(constructor);
                } else {
                    composerImpl.C();
                }
                B.p_2.s(setMeasurePolicy, composerImpl, eventPolicy);
                B.p_2.s(setLocals, composerImpl, eventLocals);
                if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), eventKey)) {
                    A.d_2.f(eventKey, composerImpl, eventKey, setCompositeKey);
                }
                A.e_2.d(0, eventContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                C0.j_2 firstBaseline = C0.b_2.a_5;
                androidx.compose.ui.e_2 baselineModifier = new WithAlignmentLineElement(firstBaseline);
                if (!(1.0F > 0.0)) {
                    String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 lets the event title take the width left after the time text. Both
                // texts carry WithAlignmentLineElement on the first baseline, so they line up on
                // it.
                androidx.compose.ui.e_2 eventTitleModifier = baselineModifier.c(new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), false));
                M0.z_2 eventTitleStyle = ((n4_2) composerImpl.m(typographyLocal)).g;
                l4_2.b(event.title, eventTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, eventTitleStyle, composerImpl, 384, 3120,
                        55288);
                e1_2 colorSchemeLocal = R.i0_2.a_5;
                long timeColor = Dc.a_2.n((R.h0_2) composerImpl.m(colorSchemeLocal), composerImpl);
                WithAlignmentLineElement timeModifier = new WithAlignmentLineElement(firstBaseline);
                M0.z_2 timeStyle = ((n4_2) composerImpl.m(typographyLocal)).l;
                // Both times are formatted with the remembered timeFormat and passed as four
                // pieces: separator, start, dash, end. With a 24-hour format, an event from 20:00
                // to 21:30 reads " · 20:00 – 21:30".
                l4_2.b(C1.d_2.c(" \u00b7 ", timeFormat.format(event.start), " \u2013 ", timeFormat.format(event.end)), timeModifier, timeColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle, composerImpl, 0, 3072, 57336);
                A.f_2.f(composerImpl, false, true, false, false);
                Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 12));
                androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.o(companion, 143);
                u2_2.b(state.progress.e(), 1, 48, 4, 0L, p0.v_2.b(Dc.a_2.n((R.h0_2) composerImpl.m(colorSchemeLocal), composerImpl), 0.25F), composerImpl, progressModifier);
                kotlin.Unit unit = ub.n_2.a;
                composerImpl.f(-333576655);
                boolean changedUiState = composerImpl.n(state);
                Object rememberedEffect = composerImpl.g();
                // The effect object is renewed whenever the state object changes. With the state
                // built above, that follows each rebuild triggered by a new event, clock or scope.
                if (changedUiState || rememberedEffect == empty) {
                    rememberedEffect = new PlayerEffectLambda(state, 0);
                    composerImpl.D(rememberedEffect);
                }
                Hb.l_2 stateEffect = (Hb.l_2) rememberedEffect;
                composerImpl.V(false);
                X.I_2.a(unit, stateEffect, composerImpl);
            }
            composerImpl.V(false);
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 16));
            G.e_2.h_2 buttonArrangement = G.e_2.g(12);
            composerImpl.f(693286680);
            C0.I_2 buttonPolicy = G.H0_2.a(buttonArrangement, alignTop, composerImpl);
            composerImpl.f(-1323940314);
            int buttonKey = composerImpl.P;
            X.o0_2 buttonLocals = composerImpl.R();
            f0.a_2 buttonContent = C0.x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, buttonPolicy);
            B.p_2.s(setLocals, composerImpl, buttonLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), buttonKey)) {
                A.d_2.f(buttonKey, composerImpl, buttonKey, setCompositeKey);
            }
            A.e_2.d(0, buttonContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // dirty3 & 7168 passes onClick's slot (bits 10-12) through unchanged, because onClick
            // is also IconTextButton's fourth argument. The second call shifts onTvGuideClick's
            // slot from bits 13-15 down by 3 into that same position.
            IconTextButtonKt.IconTextButton(J0.d_2.a(2131231243, composerImpl), ButtonStyle.PrimaryOffwhite, C.s0_2.m(2131821364, composerImpl), onClick, null, composerImpl,
                    dirty3 & 7168 | 48);
            IconTextButtonKt.IconTextButton(J0.d_2.a(2131231267, composerImpl), ButtonStyle.Secondary, C.s0_2.m(2131821796, composerImpl), onTvGuideClick, null, composerImpl,
                    dirty3 >> 3 & 7168 | 48);
            A.f_2.f(composerImpl, false, true, false, false);
            A.f_2.f(composerImpl, false, true, false, false);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // The restart object receives state, the value settled above, rather than the uiState
            // parameter.
            scopeUpdate.d = new MediaCardContent(event, card, onEventFinish, onClick, onTvGuideClick, modifier, state, changed);
        }
    }

    /**
     * Draws a card's backdrop: a box with a scrim built from the card and the scheme background
     * colour, the preview player surface when previewEnabled, and a ChannelLogoContent overlay
     * whose visibility follows isPlaying. isPlaying starts false and is kept for the life of this
     * call site.
     */
    public static final void VideoPreview(Event event, boolean previewEnabled, HomeCardModel card, HomeScreenPreviewManager previewManager, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
        X.i_2 composerImpl = composer.r(1453550216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(previewEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(card) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(previewManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of the five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // so all five must read unchanged for a skip.
        if ((dirty & 9363) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            long backgroundColor = ((R.h0_2) composerImpl.m(R.i0_2.a_5)).a();
            androidx.compose.ui.e_2 paddedModifier = C.k0_2.c(modifier);
            composerImpl.f(-968046363);
            // The ScrimDrawer is rebuilt when the card or the background colour differs, so a
            // colour-scheme change produces a new drawer.
            boolean changedScrim = composerImpl.n(card) | composerImpl.k(backgroundColor);
            Object rememberedValue = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (changedScrim || rememberedValue == empty) {
                rememberedValue = new ScrimDrawer(card, backgroundColor);
                composerImpl.D(rememberedValue);
            }
            Hb.l_2 drawScrim = (Hb.l_2) rememberedValue;
            composerImpl.V(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.a_2.c(paddedModifier, drawScrim);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            boolean isPortrait = J0.e_2.a(2131034120, composerImpl);
            composerImpl.f(-1674984563);
            Object rememberedState = composerImpl.g();
            // The isPlaying holder is created only on the first pass, from Boolean.FALSE and
            // g1_2.a, and is then reused. Nothing in this function resets it when previewEnabled
            // changes.
            if (rememberedState == empty) {
                rememberedState = E0.E_2.p(Boolean.FALSE, g1_2.a);
                composerImpl.D(rememberedState);
            }
            d1_2 isPlaying = (X.e0_2) rememberedState;
            composerImpl.V(false);
            composerImpl.f(-1674981964);
            // With previewEnabled false, neither the listener nor the PlayerSurface is composed,
            // and the overlay depends only on whatever isPlaying last held.
            if (previewEnabled) {
                composerImpl.f(-1674980375);
                boolean changedManager = composerImpl.n(previewManager);
                Object rememberedListener = composerImpl.g();
                // EffectHandler receives isPlaying and is handed to X.I_2.a with previewManager as
                // the key object. A new manager therefore gives a new handler.
                if (changedManager || rememberedListener == empty) {
                    rememberedListener = new EffectHandler(0, previewManager, isPlaying);
                    composerImpl.D(rememberedListener);
                }
                Hb.l_2 listenerEffect = (Hb.l_2) rememberedListener;
                composerImpl.V(false);
                X.I_2.a(previewManager, listenerEffect, composerImpl);
                ExoPlayer exoPlayer = previewManager.previewPlayer;
                ResizeMode resizeMode = ResizeMode.Fit;
                composerImpl.f(-1674949004);
                boolean changedManager2 = composerImpl.n(previewManager);
                Object rememberedUpdate = composerImpl.g();
                if (changedManager2 || rememberedUpdate == empty) {
                    rememberedUpdate = new SurfaceEffectHandler(previewManager, 0);
                    composerImpl.D(rememberedUpdate);
                }
                Hb.l_2 surfaceUpdate = (Hb.l_2) rememberedUpdate;
                composerImpl.V(false);
                // PlayerSurface is given previewManager.previewPlayer. Its update lambda, a
                // SurfaceEffectHandler, is rebuilt only when the manager changes.
                PlayerSurface.render(exoPlayer, surfaceUpdate, null, composerImpl, 48, 8);
            }
            composerImpl.V(false);
            A.D0_2 enterTransition = A.h0_2.b(null, 3);
            A.F0_2 exitTransition = A.h0_2.c(null, 3);
            androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            // The overlay is shown while isPlaying holds false and hidden while it holds true,
            // using the enter and exit transitions built just above.
            androidx.compose.animation.a_2.c(!(Boolean) isPlaying.getValue(), overlayModifier, enterTransition, exitTransition, null,
                    f0.b_2.b(composerImpl, 1363527914, new ChannelLogoContent(card, event, isPortrait)), composerImpl, 200112, 16);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardLayoutRenderer(event, previewEnabled, card, previewManager, modifier, changed);
        }
    }

    /**
     * Composes one pager card: a full-width box, clickable according to the card type, holding
     * VideoPreview and, when the card has text or images, an info block padded by screen class.
     * Channel cards get EventCard with a guide callback bound to this card, and other cards get
     * ContentInfo. For a channel card whose event is missing or belongs to another channel, a
     * TopCarouselItemEffect built from onEventFinish is also started.
     */
    public static final void ContentItem(Event event, boolean previewEnabled, HomeCardModel card, boolean hasPagerIndicator, HomeScreenPreviewManager previewManager, Hb.a_2 onEventFinish, Hb.a_2 onClick, Hb.l_2 onTvGuideClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
        X.i_2 composerImpl = composer.r(318881652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(previewEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(card) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(hasPagerIndicator) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(previewManager) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onEventFinish) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.n(onTvGuideClick) ? 8388608 : 4194304;
        }
        // 100663296 fills the modifier's slot (bits 25-27), so modifier never fails the skip test.
        // 38347922 is the sum of the smaller values of slots 0-8.
        int dirty2 = dirty | 100663296;
        androidx.compose.ui.e_2 resultModifier;
        if ((38347923 & dirty2) == 38347922 && composerImpl.u()) {
            composerImpl.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            ItemType itemType = card.itemType;
            boolean clickable;
            // Channel cards are never clickable. Image and video cards are clickable only when
            // imageActionUrl is set, and any other type always is. For example, a Video card with
            // a null imageActionUrl gets false.
            switch (itemType) {
                case Channel:
                    clickable = false;
                    break;
                case Image:
                case Video:
                    clickable = card.imageActionUrl != null;
                    break;
                default:
                    clickable = true;
                    break;
            }
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
            composerImpl.f(472187200);
            // This test is true only when onClick's slot (bits 19-21) holds its larger value
            // 1048576, so ActionRunner2 is rebuilt for a changed onClick and reused otherwise.
            boolean changedClick = (dirty2 & 3670016) == 1048576;
            Object rememberedValue = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (changedClick || rememberedValue == empty) {
                rememberedValue = new ActionRunner2(onClick, 1);
                composerImpl.D(rememberedValue);
            }
            Hb.a_2 clickAction = (Hb.a_2) rememberedValue;
            composerImpl.V(false);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.e_2.c(6, clickAction, fillWidth, clickable);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 boxContent = C0.x_2.c(boxModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKey)) {
                A.d_2.f(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            A.e_2.d(0, boxContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            ItemType type = card.itemType;
            boolean hasContent;
            // hasContent is always false for image and video cards. For any other card it is false
            // only when titleImage, channelLogo and start are null and title, subtitle, genres and
            // description are each null or empty. A single non-empty field, such as a subtitle,
            // makes it true.
            switch (type) {
                case Image:
                case Video:
                    hasContent = false;
                    break;
                default:
                    hasContent = true;
                    if (card.titleImage == null) {
                        String title = card.title;
                        if (title == null || title.length() == 0) {
                            String subtitle = card.subtitle;
                            if ((subtitle == null || subtitle.length() == 0) && card.channelLogo == null) {
                                String genres = card.genres;
                                if ((genres == null || genres.length() == 0) && card.start == null) {
                                    String description = card.description;
                                    if (description == null || description.length() == 0) {
                                        hasContent = false;
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            // The bottom padding is 64 with both an indicator and content, 0 with neither, and 32
            // otherwise. For example, an image card in a row with an indicator gets 32.
            androidx.compose.ui.e_2 previewModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, 0.0F, 0.0F, hasPagerIndicator && hasContent ? 64 : !hasPagerIndicator && !hasContent ? (float) 0 : 32, 7), 1.0F);
            int eventFlags = dirty2 & 14;
            int shifted = dirty2 >> 3;
            resultModifier = companion;
            // dirty2 & 1022 passes event, previewEnabled and card straight through. shifted & 7168
            // moves previewManager's slot from bits 13-15 to bits 10-12, skipping
            // hasPagerIndicator, which VideoPreview does not take.
            VideoPreview(event, previewEnabled, card, previewManager, previewModifier, composerImpl, dirty2 & 1022 | shifted & 7168);
            composerImpl.f(-1496539885);
            if (hasContent) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
                // basePadding reserves 32 at the bottom only when an indicator is shown. Each
                // branch below adds its own amounts to it.
                G.B0_2 basePadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, hasPagerIndicator ? (float) 32 : 0, 7);
                composerImpl.f(-206878513);
                boolean isLarge = J0.e_2.a(2131034121, composerImpl);
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. isLarge is tested first,
                // so a large screen in landscape still gets the large padding.
                boolean isLandscape = ((Configuration) composerImpl.m(F0.Z_2.a_5)).orientation == 2;
                float bottom = basePadding.bottom;
                float top = basePadding.top;
                G.B0_2 contentPadding;
                // Large screens add 64 on each side and 32 at top and bottom. With an indicator
                // that gives start 64, top 32, end 64 and bottom 32 + 32 = 64.
                if (isLarge) {
                    composerImpl.f(2092522068);
                    composerImpl.f(-850198632);
                    Y0.m_2 layoutDirection = (Y0.m_2) composerImpl.m(F0.s0_2.k_4);
                    float horizontal = 64;
                    float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 32;
                    float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.B0_2(start, top + vertical, end, bottom + vertical);
                    composerImpl.V(false);
                    composerImpl.V(false);
                } else if (isLandscape) {
                    composerImpl.f(2092523996);
                    composerImpl.f(-2031698529);
                    Y0.m_2 layoutDirection = (Y0.m_2) composerImpl.m(F0.s0_2.k_4);
                    float horizontal = 48;
                    float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 24;
                    float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.B0_2(start, top + vertical, end, bottom + vertical);
                    composerImpl.V(false);
                    composerImpl.V(false);
                } else {
                    composerImpl.f(2092525939);
                    composerImpl.f(-789097788);
                    Y0.m_2 layoutDirection = (Y0.m_2) composerImpl.m(F0.s0_2.k_4);
                    float horizontal = 24;
                    float start = androidx.compose.foundation.layout.g_2.d(basePadding, layoutDirection) + horizontal;
                    float end = androidx.compose.foundation.layout.g_2.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.B0_2(start, top + 48, end, bottom + 8);
                    composerImpl.V(false);
                    composerImpl.V(false);
                }
                composerImpl.V(false);
                androidx.compose.ui.e_2 contentModifier = boxScope.c(androidx.compose.foundation.layout.g_2.e(fillMaxSize, contentPadding), j0.a_2.a_3.h);
                if (type == ItemType.Channel) {
                    composerImpl.f(852294578);
                    composerImpl.f(-1496518638);
                    // changedGuide applies the same larger-value test to onTvGuideClick's slot
                    // (bits 22-24). Together with the card check, it decides when
                    // SelectionCallback, which pairs the guide callback with this card, is
                    // rebuilt.
                    boolean changedGuide = (dirty2 & 29360128) == 8388608;
                    boolean changedSelection = composerImpl.n(card) | changedGuide;
                    Object rememberedSelection = composerImpl.g();
                    if (changedSelection || rememberedSelection == empty) {
                        rememberedSelection = new SelectionCallback(0, onTvGuideClick, card);
                        composerImpl.D(rememberedSelection);
                    }
                    Hb.a_2 guideClick = (Hb.a_2) rememberedSelection;
                    composerImpl.V(false);
                    int shifted9 = dirty2 >> 9;
                    // event's bits pass as they are. shifted & 112 moves card from bits 7-9 to
                    // bits 4-6, and shifted9 moves onEventFinish and onClick from bits 16-21 to
                    // bits 7-12. guideClick's slot stays zero, and uiState is null with bit 0
                    // clear, so EventCard builds its own state.
                    EventCard(event, card, onEventFinish, onClick, guideClick, contentModifier, null, composerImpl, eventFlags | shifted & 112 | shifted9 & 896 | shifted9 & 7168);
                    // TopCarouselItemEffect is started only when no event is given or the event's
                    // channelId differs from card.itemId. An event for this card's channel starts
                    // none.
                    if (event == null || event.channelId != card.itemId) {
                        kotlin.Unit unit = ub.n_2.a;
                        composerImpl.f(-1496513331);
                        // 458752 is onEventFinish's slot (bits 16-18) and 131072 its larger value,
                        // so the effect object is renewed only for a changed onEventFinish.
                        boolean changedFinish = (dirty2 & 458752) == 131072;
                        Object rememberedEffect = composerImpl.g();
                        if (changedFinish || rememberedEffect == empty) {
                            rememberedEffect = new TopCarouselItemEffect(onEventFinish, null);
                            composerImpl.D(rememberedEffect);
                        }
                        Hb.p_2 finishEffect = (Hb.p_2) rememberedEffect;
                        composerImpl.V(false);
                        X.I_2.c(finishEffect, composerImpl, unit);
                    }
                    composerImpl.V(false);
                } else {
                    composerImpl.f(852826073);
                    // (dirty2 >> 6) & 14 moves card's slot from bits 7-9 to bits 1-3, which is
                    // ContentInfo's first slot.
                    ContentInfo(card, contentModifier, composerImpl, (dirty2 >> 6) & 14);
                    composerImpl.V(false);
                }
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // resultModifier is the incoming modifier on a skip and the companion otherwise. That
            // value is what the restart object receives.
            scopeUpdate.d = new MediaItemContent(event, previewEnabled, card, hasPagerIndicator, previewManager, onEventFinish, onClick, onTvGuideClick, resultModifier, changed);
        }
    }

    /**
     * Renders a non-channel card's text: a title image or title text, an optional subtitle, a
     * metadata row with logo and date or genre text, and an optional description. Content aligns
     * to start on large screens and to center otherwise. The day and time formats are built on the
     * first pass and reused afterwards.
     */
    public static final void ContentInfo(HomeCardModel card, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
        X.i_2 composerImpl = composer.r(971462437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            e1_2 contextLocal = F0.Z_2.b_5;
            Context context = (Context) composerImpl.m(contextLocal);
            composerImpl.f(1078745128);
            Object rememberedValue = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (rememberedValue == empty) {
                // The day format uses the best month-and-day pattern for Locale.getDefault(),
                // fixed at the first pass. A later change of default locale does not reach this
                // remembered formatter.
                String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
                composerImpl.D(simpleDateFormat);
                rememberedValue = simpleDateFormat;
            }
            java.text.DateFormat dayFormat = (java.text.DateFormat) rememberedValue;
            // The time format follows the same rule: it is created from the Context only while its
            // slot is empty.
            Object rememberedTime = O.v_2.g(composerImpl, false, 1078747535);
            if (rememberedTime == empty) {
                Ib.l_2.f(context, "context");
                rememberedTime = DateFormat.getTimeFormat(context);
                Ib.l_2.e(rememberedTime, "getTimeFormat(...)");
                composerImpl.D(rememberedTime);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTime;
            composerImpl.V(false);
            boolean isLarge = J0.e_2.a(2131034121, composerImpl);
            G.e_2.i arrangementStart = G.e_2.a;
            j0.b_2.a_2 alignCenter = j0.a_2.a_3.n;
            j0.b_2.a_2 alignStart = j0.a_2.a_3.m;
            G.e_2.h_2 rowArrangement = G.e_2.h(128, isLarge ? alignStart : alignCenter);
            androidx.compose.ui.e_2 rowModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
            j0.b_2.b_3 alignBottom = j0.a_2.a_3.l;
            composerImpl.f(693286680);
            C0.I_2 rowPolicy = G.H0_2.a(rowArrangement, alignBottom, composerImpl);
            composerImpl.f(-1323940314);
            int rowKey = composerImpl.P;
            X.o0_2 rowLocals = composerImpl.R();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(rowModifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, rowPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, rowLocals);
            e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowKey)) {
                A.d_2.f(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            A.e_2.d(0, rowContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            j0.b_2.a_2 columnAlignment = isLarge ? alignStart : alignCenter;
            composerImpl.f(-483455358);
            C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKey = composerImpl.P;
            X.o0_2 columnLocals = composerImpl.R();
            f0.a_2 columnContent = C0.x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            B.p_2.s(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnKey)) {
                A.d_2.f(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // titleImage takes priority over title. When titleImage is set, the image request is
            // built from it and the text title is skipped even if it is non-empty.
            if (card.titleImage != null) {
                composerImpl.f(1451762478);
                C4.h_2.a_2 titleRequest = new C4.h_2.a_2(context);
                titleRequest.c = C.r_2.s(card.titleImage);
                titleRequest.b();
                s4.p_2.b(titleRequest.a(), "title_image", androidx.compose.foundation.layout.i_2.n(companion, 0.0F, 0.0F, 360, 160, 3),
                        null, 0.0F, null, composerImpl, 432, 4088);
                composerImpl.V(false);
            } else {
                String title = card.title;
                // With no titleImage and a null or empty title, this position composes nothing.
                if (title != null && title.length() != 0) {
                    composerImpl.f(1452213156);
                    M0.z_2 titleStyle = ((n4_2) composerImpl.m(o4_2.b)).e;
                    int alignment = isLarge ? 1 : 3;
                    X0.g_2 textAlign = new X0.g_2(alignment);
                    l4_2.b(card.title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 2, 0, null, titleStyle, composerImpl, 0,
                            3072, 56830);
                    composerImpl.V(false);
                } else {
                    composerImpl.f(1452471665);
                    composerImpl.V(false);
                }
            }
            composerImpl.f(462496712);
            String subtitle = card.subtitle;
            // The subtitle is composed only when it is non-empty.
            if (subtitle != null && subtitle.length() != 0) {
                androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                M0.z_2 subtitleStyle = ((n4_2) composerImpl.m(o4_2.b)).h;
                int alignment = isLarge ? 1 : 3;
                X0.g_2 textAlign = new X0.g_2(alignment);
                l4_2.b(card.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                        65020);
            }
            composerImpl.V(false);
            Date start = card.start;
            String genres = card.genres;
            String channelLogo = card.channelLogo;
            // With no logo, no genres and no start, an 8-high spacer replaces the metadata row.
            // Any one of the three produces the row instead, using metaHeight 30.
            if (channelLogo == null && (genres == null || genres.length() == 0) && start == null) {
                composerImpl.f(1455167363);
                Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 8));
                composerImpl.V(false);
            } else {
                composerImpl.f(1453055333);
                G.e_2.h_2 metaArrangement = G.e_2.h(8, isLarge ? alignStart : alignCenter);
                float metaHeight = 30;
                androidx.compose.ui.e_2 metaModifier = androidx.compose.foundation.layout.i_2.g(companion, metaHeight, 0.0F, 2);
                j0.b_2.b_3 alignCenterVertically = j0.a_2.a_3.k;
                composerImpl.f(693286680);
                C0.I_2 metaPolicy = G.H0_2.a(metaArrangement, alignCenterVertically, composerImpl);
                composerImpl.f(-1323940314);
                int metaKey = composerImpl.P;
                X.o0_2 metaLocals = composerImpl.R();
                f0.a_2 metaContent = C0.x_2.c(metaModifier);
                if (!(applier instanceof X.c_2)) {
                    Fa.o_2.f();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.c(constructor);
                } else {
                    composerImpl.C();
                }
                B.p_2.s(setMeasurePolicy, composerImpl, metaPolicy);
                B.p_2.s(setLocals, composerImpl, metaLocals);
                if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), metaKey)) {
                    A.d_2.f(metaKey, composerImpl, metaKey, setCompositeKey);
                }
                A.e_2.d(0, metaContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.f(2084602894);
                // The logo, 48 wide and metaHeight tall, is added only when channelLogo is set.
                if (channelLogo != null) {
                    androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.i_2.l(companion, 48, metaHeight);
                    C4.h_2.a_2 logoRequest = new C4.h_2.a_2(context);
                    logoRequest.c = C.r_2.r(channelLogo);
                    logoRequest.b();
                    s4.p_2.b(logoRequest.a(), null, logoModifier, null, 0.0F, null, composerImpl, 432, 4088);
                }
                composerImpl.V(false);
                composerImpl.f(2084619560);
                // The text part needs a start date or non-empty genres. A row that has only a logo
                // draws no text.
                if (start != null || genres != null && genres.length() != 0) {
                    long metaColor = Dc.a_2.m((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
                    M0.z_2 metaStyle = ((n4_2) composerImpl.m(o4_2.b)).l;
                    ArrayList parts = new ArrayList<>();
                    composerImpl.f(2084632601);
                    // startText is the formatDate result and the time joined by ", ". If
                    // formatDate gives "Mar 5" and the time is "20:00", it reads "Mar 5, 20:00". A
                    // null start leaves it null.
                    String startText = start == null ? null
                            : String.format("%s, %s",
                            Arrays.copyOf(new Object[]{DownloadFormatKt.formatDate((Context) composerImpl.m(contextLocal), dayFormat, start), timeFormat.format(start)}, 2));
                    composerImpl.V(false);
                    E0.o_2.d(parts, startText);
                    E0.o_2.d(parts, genres);
                    // startText and then genres are handed to E0.o_2.d for parts, and parts is
                    // passed to vb.u.G with " • " as separator.
                    l4_2.b(vb.u.G(parts, " \u2022 ", null, null, null, 62), null, metaColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, metaStyle, composerImpl, 0, 3072, 57338);
                }
                A.f_2.f(composerImpl, false, false, true, false);
                composerImpl.V(false);
                composerImpl.V(false);
            }
            composerImpl.f(462587267);
            String description = card.description;
            // The description appears only when non-empty. Its alignment code also follows
            // isLarge, using different values from the title and subtitle.
            if (description != null && description.length() != 0) {
                long descriptionColor = Dc.a_2.n((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
                M0.z_2 descriptionStyle = ((n4_2) composerImpl.m(o4_2.b)).j;
                int alignment = isLarge ? 5 : 3;
                X0.g_2 textAlign = new X0.g_2(alignment);
                l4_2.b(card.description, null, descriptionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl, 0, 3120,
                        54778);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            // The restart object holds the card, the modifier and the original changed flags, so a
            // re-run computes both slots afresh.
            scopeUpdate.d = new ContentBinder(card, modifier, changed);
        }
    }
}
