/*
 * Draws the events screen from the view model's screen state. It runs an effect keyed on the
 * playback key, then fills a full-size box with one of three things: an indicator while loading,
 * an image-label card when empty, or a list of event cards. When content exists, it runs a second
 * keyed effect built from the key, the content, the coroutine scope and the list state, and builds
 * the list content from the card models, the selected event id and both callbacks. The dirty mask,
 * built from changed, lets the whole body be skipped. A restart lambda with the same arguments is
 * registered at the end.
 */
package app.events;

import A.x_2;

import E0.e_2$a_2$a;

import G.A0_2;
import G.B0_2;

import H.F_2;
import H.J_2;

import R.u2_2;

import X.I_2;
import X.J0_2;
import X.d1_2;
import X.h_2$a_2$a;
import X.o0_2;
import X.u0_2;
import X.y_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.ImageLabelCard;

import kotlin.jvm.functions.Function1;
import Hb.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.player3.PlaybackKey;

public final class EventsScreenKt {
    public static final void EventsScreen(final PlaybackKey key, Hb.l_2 navigateToEventDetail, Hb.q_2 play, androidx.compose.ui.e_2 modifier, A0_2 contentPadding, EventsViewModel componentModel, X.h_2 composer, final int changed) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Intrinsics.checkNotNullParameter(play, "play");
        X.i_2 restartComposer = composer.r(339851647);
        // Each parameter owns a 3-bit field in changed and dirty: key bits 0-2, navigate 3-5, play
        // 6-8, modifier 9-11, padding 12-14, view model 15-17. When the caller left a field zero,
        // the composer call adds the field's high value (4, 32, 256, 16384, 131072) on true or its
        // low value (2, 16, 128, 8192, 65536) on false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(navigateToEventDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(play) ? 256 : 128;
        }
        // The modifier field is always set to 3072 (1024 | 2048) and is never checked.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.K(contentPadding) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.n(componentModel) ? 131072 : 65536;
        }
        // 74899 is 74898 plus bit 0, and 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low value
        // of every field; the body is skipped only when all these low values are set, bit 0 is
        // clear and the composer call returns true, and the forced 3072 always supplies 1024.
        if ((74899 & dirty) != 74898 || !restartComposer.u()) {
            restartComposer.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The caller's modifier is kept only when bit 0 of changed is set and the composer
            // check returns false; on every other path the empty companion modifier is used
            // instead.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            restartComposer.W();
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            Object scopeHolder = restartComposer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The coroutine scope holder is created only while the slot still holds the sentinel,
            // so later runs reuse the same scope.
            if (scopeHolder == empty) {
                scopeHolder = x_2.a(I_2.f(restartComposer), restartComposer);
            }
            restartComposer.V(false);
            final CoroutineScope coroutineScope = ((y_2) scopeHolder).G;
            restartComposer.V(false);
            final d1_2 uiState = a2.b_2.a(componentModel.screenState, restartComposer);
            restartComposer.f(928555151);
            // The first effect is rebuilt when either composer check on key or componentModel
            // returns true, and is then passed with key to I_2.a.
            boolean effectKeysChanged = restartComposer.n(key) | restartComposer.n(componentModel);
            Object effect = restartComposer.g();
            if (effectKeysChanged || effect == empty) {
                effect = new EventsEffectLambda(0, key, componentModel);
                restartComposer.D(effect);
            }
            restartComposer.V(false);
            I_2.a(key, (Function1) effect, restartComposer);
            j0.b_2 contentAlignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(currentModifier, 1.0f);
            restartComposer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            o0_2 localMap = restartComposer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(boxModifier);
            // Layout proceeds only when restartComposer.a is an X.c_2; otherwise Fa.o_2.f() runs
            // and throw null raises a NullPointerException.
            if (restartComposer.a instanceof X.c_2) {
                restartComposer.t();
                if (restartComposer.O) {
                    restartComposer.c(nodeFactory);
                } else {
                    restartComposer.C();
                }
                B.p_2.s(E0.e_2.a_2.f_4, restartComposer, measurePolicy);
                B.p_2.s(E0.e_2.a_2.e_4, restartComposer, localMap);
                e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                // The composite key hash is written while inserting, or when the stored slot value
                // differs from the current hash.
                if (restartComposer.O || !Intrinsics.areEqual(restartComposer.g(), Integer.valueOf(compositeKeyHash))) {
                    A.d_2.f(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
                }
                A.e_2.d(0, skippableContent, new J0_2<>(restartComposer), restartComposer, 2058660585);
                // Loading is tested first, so a state with both flags set shows only the loading
                // element.
                if (((EventsScreenState) uiState.getValue()).isLoading) {
                    restartComposer.f(-51890936);
                    u2_2.a(0.0f, 0, 0, 31, 0L, 0L, restartComposer, null);
                    restartComposer.V(false);
                } else if (((EventsScreenState) uiState.getValue()).isEmpty) {
                    restartComposer.f(-51802958);
                    ImageLabelCard.ImageLabelCard(null, null, null, restartComposer, 0, 7);
                    restartComposer.V(false);
                } else {
                    restartComposer.f(-51658157);
                    final EventsScreenContentModel eventsScreenContentModel = ((EventsScreenState) uiState.getValue()).contentModel;
                    // A state that is neither loading nor empty but has a null content model draws
                    // nothing inside the box.
                    if (eventsScreenContentModel != null) {
                        final F_2 listState = J_2.a(restartComposer);
                        Long selectedEventId;
                        // A non-null key must be a PlaybackKey.Tv, since it is cast without a
                        // check; a null key leaves no event selected.
                        if (key != null) {
                            selectedEventId = ((PlaybackKey.Tv) key).eventId;
                        } else {
                            selectedEventId = null;
                        }
                        restartComposer.f(-1801617964);
                        // The | operators do not short-circuit, so all four composer calls run on
                        // every pass.
                        boolean scrollKeysChanged = restartComposer.n(key) | restartComposer.n(eventsScreenContentModel) | restartComposer.n(coroutineScope) | restartComposer.K(listState);
                        Object scrollEffect = restartComposer.g();
                        if (scrollKeysChanged || scrollEffect == empty) {
                            scrollEffect = new SelectedCardEffect(key, eventsScreenContentModel, (Xb.f_2) coroutineScope, listState);
                            restartComposer.D(scrollEffect);
                        }
                        Function1 scrollEffectBlock = (Function1) scrollEffect;
                        restartComposer.V(false);
                        I_2.b(key, eventsScreenContentModel.cardModels, scrollEffectBlock, restartComposer);
                        // The list gets 16 on every side, combined with the caller's
                        // contentPadding through E0.o_2.k.
                        float padding = 16;
                        final B0_2 listPadding = E0.o_2.k(new B0_2(padding, padding, padding, padding), contentPadding, restartComposer);
                        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
                        restartComposer.f(-1801593604);
                        // (dirty & 112) == 32 and (dirty & 896) == 256 test whether navigate and
                        // play got their high values, so the builder is rebuilt when either
                        // callback did, when either composer check returns true, or while the slot
                        // holds the sentinel.
                        boolean builderKeysChanged = (dirty & 112) == 32 | (restartComposer.n(eventsScreenContentModel) | restartComposer.K(selectedEventId) | (dirty & 896) == 256);
                        Object listContent = restartComposer.g();
                        if (builderKeysChanged || listContent == empty) {
                            listContent = new EventsListBuilder(eventsScreenContentModel, selectedEventId, play, Hb.l_2.of(navigateToEventDetail));
                            restartComposer.D(listContent);
                        }
                        restartComposer.V(false);
                        H.a_2.a(listModifier, listState, listPadding, false, null, null, null, false, (Function1) listContent, restartComposer, 6, 248);
                    }
                    restartComposer.V(false);
                }
                A.f_2.f(restartComposer, false, true, false, false);
            } else {
                Fa.o_2.f();
                throw null;
            }
        } else {
            restartComposer.y();
            currentModifier = modifier;
        }
        u0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // The lambda keeps the original changed flags and the modifier as resolved above.
            restartScope.d = new EventsScreenLambda(key, navigateToEventDetail, play, currentModifier, contentPadding, componentModel, changed);
        }
    }
}
