/*
 * Composable functions for the channel-order screen. ChannelsOrderScreen reports a ChannelsOrder
 * screen view, fills a surface section with a body slot built from the state and the navigation
 * and action handlers, fills a scaffold slot built from the state and the move, save and load
 * callbacks, and adds a login image screen with a reload callback. ChannelsTopBar draws a
 * navigable top bar with a title and an action slot. ChannelsGrid lays the channels out in a lazy
 * grid and hands GridDragDropState moveChannel as onMove and saveChannels as onDragEnd. Each
 * function folds argument checks into a dirty bitmask, skips its body when nothing changed, and
 * then stores a restart object holding its own arguments.
 */
package app.channels.ui;

import A.x_2;

import F0.s0_2;

import G.B0_2;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import I.T_2;

import app.login.MultiCallAction;

import kotlinx.coroutines.CoroutineScope;

import app.player.PlayerLambda;

import X.I_2;
import X.h_2$a_2$a;
import X.u0_2;
import X.y_2;

import java.util.List;

import app.bralazo.BackAction;
import app.bralazo.SaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.LoginImageScreenKt;
import app.ui.DragDropGestures;
import app.ui.DragDropEffect;
import app.ui.GridDragDropState;
import app.ui.AnalyticsScreenViewEffectKt;

import app.ui.components.TopBarKt;
import app.ui.components.FeatureSlots;

import analytics.LoginDestination;

import z0.D_2;

public final class ChannelsComposablesKt {

    /**
     * Each parameter owns a bit field of changed: channels 6, moveChannel 48, saveChannels 384 and
     * modifier 3072. A zero field means the caller gave no verdict, so the field is filled from a
     * check on the argument: the higher value (4, 32, 256, 2048) when the check returns true, else
     * the lower one (2, 16, 128, 1024).
     */
    public static final void ChannelsGrid(List channels, Function2 moveChannel, Function0 saveChannels, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 currentComposer = composer.r(1540274463);
        if ((changed & 6) == 0) {
            dirty = (currentComposer.n(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.n(moveChannel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.n(saveChannels) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.K(modifier) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 is the same without the 1. The body is skipped only
        // when all four fields hold their lower values, bit 1 is clear and u() returns true. For
        // example, dirty 1170 with u() true takes the else branch.
        if ((dirty & 1171) != 1170 || !currentComposer.u()) {
            v0.a_2 feedback = (v0.a_2) currentComposer.m(s0_2.i_4);
            LazyGridState gridState = T_2.a(0, currentComposer, 3);
            currentComposer.f(-1465886652);
            boolean feedbackChanged = currentComposer.n(feedback);
            Object dragStartValue = currentComposer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // A new MultiCallAction is built only when the feedback check returns true or the slot
            // read back is the empty marker. Otherwise the stored one is reused, so onDragStart
            // stays the same object across passes.
            if (feedbackChanged || dragStartValue == empty) {
                dragStartValue = new MultiCallAction(feedback, 3);
                currentComposer.D(dragStartValue);
            }
            Hb.a_2 onDragStart = (Hb.a_2) dragStartValue;
            currentComposer.V(false);
            Ib.l_2.f(gridState, "gridState");
            Ib.l_2.f(onDragStart, "onDragStart");
            Ib.l_2.f(saveChannels, "onDragEnd");
            Ib.l_2.f(moveChannel, "onMove");
            currentComposer.f(322617929);
            currentComposer.f(773894976);
            currentComposer.f(-492369756);
            // remembered coroutine scope used by the drag-and-drop state
            Object scopeValue = currentComposer.g();
            // On the first pass the slot is the empty marker and a new holder is made. Later
            // passes reuse it, so the scope given to the drag state does not change.
            Object scopeHolder = scopeValue == empty ? x_2.a(I_2.f(currentComposer), currentComposer) : scopeValue;
            currentComposer.V(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) scopeHolder).G;
            currentComposer.V(false);
            currentComposer.f(384836100);
            boolean gridStateChanged = currentComposer.K(gridState);
            Object stateValue = currentComposer.g();
            // The drag state is rebuilt only on a grid-state change or an empty slot. moveChannel
            // and saveChannels are not part of this check, so an existing GridDragDropState keeps
            // the callbacks it was built with.
            if (gridStateChanged || stateValue == empty) {
                GridDragDropState createdState = new GridDragDropState(gridState, (Xb.f_2) coroutineScope, onDragStart, saveChannels, moveChannel);
                currentComposer.D(createdState);
                stateValue = createdState;
            }
            GridDragDropState dragDropState = (GridDragDropState) stateValue;
            currentComposer.V(false);
            currentComposer.f(384844038);
            // The effect is keyed on both the drag state and the grid state, so a change in either
            // yields a new DragDropEffect.
            boolean effectChanged = currentComposer.n(dragDropState) | currentComposer.K(gridState);
            Object effectValue = currentComposer.g();
            if (effectChanged || effectValue == empty) {
                effectValue = new DragDropEffect(dragDropState, gridState, null);
                currentComposer.D(effectValue);
            }
            Hb.p_2 effect = (Hb.p_2) effectValue;
            currentComposer.V(false);
            I_2.c(effect, currentComposer, dragDropState);
            currentComposer.V(false);
            I.a_2.a_3 columns = new I.a_2.a_3(112);
            // The content gets 16 of padding on every side, and 12 of spacing between cells in
            // both directions.
            float padding = 16;
            B0_2 contentPadding = new B0_2(padding, padding, padding, padding);
            float spacing = 12;
            G.e_2.h_2 crossArrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2 filledModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            Ib.l_2.f(filledModifier, "<this>");
            Ib.l_2.f(dragDropState, "dragDropState");
            // The grid modifier combines the filled modifier with dragDropState and a
            // DragDropGestures bound to that same state, so gestures and layout share one state
            // object.
            androidx.compose.ui.e_2 gridModifier = D_2.a(filledModifier, dragDropState, new DragDropGestures(dragDropState, null));
            G.e_2.h_2 mainArrangement = G.e_2.g(spacing);
            currentComposer.f(-1465870007);
            // The item content is rebuilt when either the channel list or the drag state changes,
            // which keeps the rendered items in step with both.
            boolean contentChanged = currentComposer.n(channels) | currentComposer.n(dragDropState);
            Object contentValue = currentComposer.g();
            if (contentChanged || contentValue == empty) {
                contentValue = new PlayerLambda(1, channels, dragDropState);
                currentComposer.D(contentValue);
            }
            Hb.l_2 content = (Hb.l_2) contentValue;
            currentComposer.V(false);
            I.f_2.a(columns, gridModifier, gridState, contentPadding, false, mainArrangement, crossArrangement, null, false, content, currentComposer, 1772544, 400);
        } else {
            currentComposer.y();
        }
        // When Z() returns a restart scope, its d field receives a ListContent carrying the same
        // arguments and the caller's original changed value rather than the computed dirty mask.
        u0_2 restartScope = currentComposer.Z();
        if (restartScope != null) {
            restartScope.d = new ListContent(channels, moveChannel, saveChannels, modifier, changed);
        }
    }

    /**
     * Fields are state 6, load 48, moveChannel 384, onNavigate 3072, onAction 24576 and save
     * 196608. For state, bit 8 of changed picks the K check over the n check. modifier gets no
     * check and is forced through dirtyWithDefaults.
     */
    public static final void ChannelsOrderScreen(final ChannelsViewModel.ChannelsUiState state, final Hb.a_2 load, final Hb.p_2 moveChannel, BackAction onNavigate, final SaveAction onAction, final Hb.a_2 save, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(state, "state");
        Ib.l_2.f(load, "load");
        Ib.l_2.f(moveChannel, "moveChannel");
        Ib.l_2.f(save, "save");
        X.i_2 currentComposer = composer.r(-31696050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? currentComposer.K(state) : currentComposer.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.n(load) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.n(moveChannel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.n(onNavigate) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.n(onAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= currentComposer.n(save) ? 131072 : 65536;
        }
        // the modifier is always treated as defaulted
        int dirtyWithDefaults = dirty | 1572864;
        androidx.compose.ui.e_2 usedModifier;
        // 599187 is the lower-value bits 2, 16, 128, 1024, 8192, 65536 and 524288 plus bit 1. The
        // forced 1572864 always sets 524288, so skipping depends only on the six checked fields,
        // bit 1 and u().
        if ((dirtyWithDefaults & 599187) != 599186 || !currentComposer.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(LoginDestination.ChannelsOrder, null, null, null, currentComposer, 6, 14);
            // The flags value is ((dirtyWithDefaults >> 18) & 14) | 24624. With no bits above the
            // save field in changed, the forced 1572864 shifts down to 6, giving 24630.
            FeatureSlots.SurfaceSection(companion, f0.b_2.b(currentComposer, 678752222, new ScreenBodyContent(state, onNavigate, onAction)), null, 0L,
                    f0.b_2.b(currentComposer, -277626299, new ScreenScaffoldContent(state, moveChannel, save, load)), currentComposer, ((dirtyWithDefaults >> 18) & 14) | 24624, 12);
            currentComposer.f(-821295252);
            // invalid is 1 when the state field reads 4, when bit 8 is set and n(state) returns
            // true, or when the load field reads 32. In any of these cases a new ActionCallback
            // over state and load replaces the stored one.
            int invalid = ((dirtyWithDefaults & 14) != 4 && ((dirtyWithDefaults & 8) == 0 || !currentComposer.n(state)) ? 0 : 1) | ((dirtyWithDefaults & 112) != 32 ? 0 : 1);
            Object rememberedValue = currentComposer.g();
            if (invalid != 0 || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new ActionCallback(0, state, load);
                currentComposer.D(rememberedValue);
            }
            Hb.a_2 onReload = (Hb.a_2) rememberedValue;
            currentComposer.V(false);
            LoginImageScreenKt.LoginImageScreen(null, null, null, null, null, onReload, null, currentComposer, 0, 95);
            // In the running branch the default companion, not the passed modifier, is kept and
            // later stored for the restart. The skip branch keeps the passed modifier.
            usedModifier = companion;
        } else {
            currentComposer.y();
            usedModifier = modifier;
        }
        u0_2 restartScope = currentComposer.Z();
        if (restartScope != null) {
            restartScope.d = new ChannelsScreenRecompose(state, load, moveChannel, onNavigate, onAction, save, usedModifier, changed);
        }
    }

    /**
     * Fields are uiState 6 (with the same bit-8 choice between checks), onNavigate 48 and onAction
     * 384. The modifier field 3072 is always forced on.
     */
    public static final void ChannelsTopBar(final ChannelsViewModel.ChannelsUiState uiState, final BackAction onNavigate, final SaveAction onAction, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 currentComposer = composer.r(1278620834);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? currentComposer.K(uiState) : currentComposer.n(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.n(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.n(onAction) ? 256 : 128;
        }
        // the modifier is always treated as defaulted
        int dirtyWithDefaults = dirty | 3072;
        androidx.compose.ui.e_2 usedModifier;
        // 1171 includes the modifier's 1024, which the forced 3072 always sets. Skipping therefore
        // depends on the three checked fields, bit 1 and u().
        if ((dirtyWithDefaults & 1171) != 1170 || !currentComposer.u()) {
            usedModifier = androidx.compose.ui.e_2.a_2.G;
            // The flags keep the onNavigate field (dirty & 112), add 3072, and move the modifier
            // field down three places. For example, 3072 >> 3 is 384, which survives the 896 mask.
            TopBarKt.NavigableTopBarWithContent(C.s0_2.m(2131821437, currentComposer), Hb.a_2.of(onNavigate), usedModifier, f0.b_2.b(currentComposer, -1145583368, new SmallTitleBarContent(uiState, onAction)), 0L, null, null, currentComposer,
                    (dirtyWithDefaults & 112) | 3072 | ((dirtyWithDefaults >> 3) & 896), 112);
        } else {
            currentComposer.y();
            usedModifier = modifier;
        }
        // The restart object is an ActionsContent carrying the arguments, the chosen modifier and
        // the original changed value.
        u0_2 restartScope = currentComposer.Z();
        if (restartScope != null) {
            restartScope.d = new ActionsContent(uiState, onNavigate, onAction, usedModifier, changed);
        }
    }
}
