/*
 * Builds a media player's control overlay with Jetpack Compose. PlayerControls is the entry point.
 * It fills a box with a TopBar row, a centred PlaybackControls row and a BrightnessControl shown
 * only in landscape. Below them sits a bottom column that holds TimeRow once the player is
 * prepared and, in landscape only, a BottomActions row. Playback state is read from PlayerState's
 * observable fields on each pass, and user callbacks are wrapped in action objects that are
 * rebuilt only when their inputs change. Each composable keeps a dirty bitmask where parameter k
 * uses bits 3k+1 to 3k+3, with 2·8^k meaning its check returned false and 4·8^k meaning true;
 * parents shift their own slots into the child's positions when calling down.
 */
package app.player.ui;

import app.customer.ActionRunnable;
import app.customer.ActionRunner4;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.K0_2$a;
import F0.O0_2;

import G.b1_2;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.u1_2;

import X.h_2$a_2$a;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.internal.Preconditions;

import app.ui.components.VerticalSliderKt;
import app.ui.components.SheetVisibility;
import app.player3.PlaybackMetadata;
import app.login.FormValidityFunction;
import app.login.LoadFunction;
import app.home.PlayerEffectLambda;
import app.home.LazyValueProvider;
import app.cards.PreviousDayAction;
import app.player.PlayerState;
import app.player.PlaybackActionCallback;
import app.customer.ListOrStringAction;
import app.customer.ActionRunner3;

public final class PlayerControlsKt {
    /**
     * Draws the rewind, centre and fast-forward buttons in one row that fills the given modifier.
     * Only playerState and modifier are tracked in dirty; the flags it branches on (isSeekable,
     * prepared, buffering, ended, playing) are read from PlayerState's value holders.
     */
    public static final void PlaybackControls(PlayerState playerState, Modifier modifier, X.h_2 composer, int changed) {
        X.i_2 composer2 = composer.r(1348394101);
        int dirty;
        // Slot 0 (playerState) is checked only when the caller left bits 1–2 of changed empty;
        // otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer2.n(playerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0x13 equals 18 and composer2.u() returns true.
        // That means bit 0 is clear, the playerState slot holds 2 and the modifier slot holds 16,
        // so both checks returned false. Example: changed 0 with both checks false gives 2|16 =
        // 18, so the row is not rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.K(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer2.u()) {
            composer2.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            // i_2.a is the same FillElement that PlayerControls names fillMaxSize; it is appended
            // after the caller's modifier.
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.i_2.a);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer2.f(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.P;
            X.o0_2 currentCompositionLocalMap = composer2.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializedModifier = C0.x_2.c(fillModifier);
            if (!(composer2.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer2.t();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer2, rowMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer2.O is set or the stored value differs
            // from compositeKeyHash, so an unchanged hash triggers no write.
            if (composer2.O || !Ib.l_2.a(composer2.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializedModifier, new X.J0_2<>(composer2), composer2, 2058660585);
            G.J0_2 row = G.J0_2.a;
            // Four row.a entries with identical arguments (1.0, true) frame the three button
            // slots: one before rewind, one before the centre button, one before fast-forward and
            // one after it.
            Ab.b_2.a(composer2, row.a(companion, 1.0F, true));
            composer2.f(2000281123);
            // Rewind appears only when isSeekable is true; fast-forward reads the same flag again,
            // so within one pass both buttons are present or both are absent.
            boolean seekable = (Boolean) playerState.isSeekable.getValue();
            h_2$a_2$a emptyValue = X.h_2.a_2.a;
            if (seekable) {
                composer2.f(2000283641);
                boolean playerStateChanged = composer2.n(playerState);
                Object rewindAction = composer2.g();
                // The rewind reference is rebuilt only when the playerState check returns true or
                // the stored value is still emptyValue; otherwise RewindButton receives the same
                // object as on the previous pass.
                if (playerStateChanged || rewindAction == emptyValue) {
                    // The reference names its target by method name and JVM descriptor, "rewind"
                    // with "()V", bound to this playerState.
                    PlayerStateReference rewindReference = new PlayerStateReference(0, playerState, PlayerState.class, "rewind", "rewind()V", 0, 0);
                    composer2.D(rewindReference);
                    rewindAction = rewindReference;
                }
                Ob.c_2 rewindFunction = (Ob.c_2) rewindAction;
                composer2.V(false);
                RewindButtonKt.RewindButton(0, (Hb.a_2) rewindFunction, composer2, null);
            }
            composer2.V(false);
            Ab.b_2.a(composer2, row.a(companion, 1.0F, true));
            // The centre slot has three cases. Prepared, not buffering and ended shows a replay
            // button. Prepared, not buffering and not ended shows play/pause. Anything else,
            // meaning not prepared or still buffering, places only an entry of size 112 and no
            // button.
            if ((Boolean) playerState.prepared$delegate.getValue() && !(Boolean) playerState.buffering.getValue()) {
                if ((Boolean) playerState.ended.getValue()) {
                    composer2.f(1879577004);
                    float paddingSize = 24;
                    // The replay button gets 24 of padding on all four sides, and both size
                    // arguments of its modifier are R.d0_2.c.
                    G.B0_2 contentPadding = new G.B0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                    float buttonSize = R.d0_2.c;
                    Modifier replayModifier = androidx.compose.foundation.layout.i_2.a(companion, buttonSize, buttonSize);
                    N.e_2 shape = N.f_2.a;
                    composer2.f(2000302888);
                    boolean playerStateChanged = composer2.n(playerState);
                    Object replayAction = composer2.g();
                    // Same caching rule as rewind: a new PlayerStateAction is stored only when
                    // playerState changed or nothing was stored yet.
                    if (playerStateChanged || replayAction == emptyValue) {
                        replayAction = new PlayerStateAction(playerState, 0);
                        composer2.D(replayAction);
                    }
                    Hb.a_2 onReplay = (Hb.a_2) replayAction;
                    composer2.V(false);
                    R.e0_2.b(onReplay, replayModifier, false, shape, null, contentPadding, PlayerControlsSingletons.replayIcon, composer2, 905969664, 220);
                    composer2.V(false);
                } else {
                    composer2.f(1880289663);
                    // Pause is shown while playing is true and Play otherwise, so the icon follows
                    // the current state rather than the last tap.
                    PlayPauseIcon icon = ((Boolean) playerState.playing.getValue()).booleanValue() ? PlayPauseIcon.Pause : PlayPauseIcon.Play;
                    composer2.f(2000318708);
                    boolean playerStateChanged = composer2.n(playerState);
                    Object playPauseAction = composer2.g();
                    if (playerStateChanged || playPauseAction == emptyValue) {
                        playPauseAction = new ActionRunner4(playerState, 2);
                        composer2.D(playPauseAction);
                    }
                    Hb.a_2 onPlayPause = (Hb.a_2) playPauseAction;
                    composer2.V(false);
                    PlayPauseButtonKt.PlayPauseButton(icon, null, onPlayPause, composer2, 0);
                    composer2.V(false);
                }
            } else {
                composer2.f(1879430622);
                Ab.b_2.a(composer2, androidx.compose.foundation.layout.i_2.k(companion, 112));
                composer2.V(false);
            }
            Ab.b_2.a(composer2, row.a(companion, 1.0F, true));
            composer2.f(2000334637);
            if ((Boolean) playerState.isSeekable.getValue()) {
                composer2.f(2000337310);
                boolean playerStateChanged = composer2.n(playerState);
                Object fastForwardAction = composer2.g();
                if (playerStateChanged || fastForwardAction == emptyValue) {
                    // Fast-forward uses the same reference type as rewind but names "fastForward"
                    // and passes 1 as its last argument where rewind passes 0.
                    fastForwardAction = new PlayerStateReference(0, playerState, PlayerState.class, "fastForward", "fastForward()V", 0, 1);
                    composer2.D(fastForwardAction);
                }
                Ob.c_2 fastForwardFunction = (Ob.c_2) fastForwardAction;
                composer2.V(false);
                FastForwardButtonKt.FastForwardButton(0, (Hb.a_2) fastForwardFunction, composer2, null);
            }
            composer2.V(false);
            Ab.b_2.a(composer2, row.a(companion, 1.0F, true));
            composer2.V(false);
            composer2.V(true);
            composer2.V(false);
            composer2.V(false);
        }
        // Z() may return null; only when it returns a group is a lambda holding the same
        // playerState, modifier and changed stored on it.
        X.u0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaybackControlsRestartLambda(playerState, modifier, changed);
        }
    }

    /**
     * Builds the landscape action row: mute toggle first, then the optional audio, subtitle and
     * chapter buttons, a weighted filler and the fullscreen button at the end. Slots run hasAudio
     * 0, hasSubtitles 1, hasChapters 2, isMuted 3, onFullscreenClick 4, onMuteClick 5,
     * onOptionClick 6 and modifier 7.
     */
    public static final void BottomActions(boolean hasAudio, boolean hasSubtitles, boolean hasChapters, boolean isMuted, Hb.a_2 onFullscreenClick, Hb.a_2 onMuteClick, Hb.l_2 onOptionClick,
            Modifier modifier, X.h_2 composer, int changed) {
        X.i_2 composer2 = composer.r(241963263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.d(hasAudio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(hasSubtitles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.d(hasChapters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(isMuted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.n(onFullscreenClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.n(onMuteClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.n(onOptionClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.K(modifier) ? 8388608 : 4194304;
        }
        // Mask 0x492493 covers bit 0 and the low bit of each of the eight slots. Equality with
        // 4793490 (0x492492) means bit 0 is clear and every slot holds its false value (2, 16,
        // 128, … 4194304); only then, and with composer2.u() true, is composition skipped.
        if ((0x492493 & dirty) == 4793490 && composer2.u()) {
            composer2.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer2.f(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.P;
            X.o0_2 currentCompositionLocalMap = composer2.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializedModifier = C0.x_2.c(modifier);
            if (!(composer2.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer2.t();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer2, rowMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composer2.O || !Ib.l_2.a(composer2.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializedModifier, new X.J0_2<>(composer2), composer2, 2058660585);
            // isMuted selects both the drawable and the label resource, so icon and text always
            // switch as a pair.
            s0.b_2 muteIcon = J0.d_2.a(isMuted ? 2131231278 : 2131231279, composer2);
            // dirty >> 9 moves every slot down three places, so the onMuteClick bits in slot 5
            // (0x70000) land at 0x380 for this call.
            IconTextButtonKt.IconTextButton(dirty >> 9 & 0x380, 0, onMuteClick, composer2, (androidx.compose.ui.e_2) androidx.compose.animation.b_2.a(),
                    C.s0_2.m(isMuted ? 2131821517 : 2131821316, composer2), muteIcon);
            composer2.f(165293200);
            h_2$a_2$a emptyValue = X.h_2.a_2.a;
            if (hasAudio) {
                s0.b_2 icon = J0.d_2.a(2131231093, composer2);
                String label = C.s0_2.m(2131821171, composer2);
                composer2.f(165300120);
                // The audio action is rebuilt only when slot 6 reads exactly 1048576 (4·8^6, the
                // true outcome for onOptionClick) or nothing is stored yet.
                int optionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object optionAction = composer2.g();
                if (optionChanged != 0 || optionAction == emptyValue) {
                    // The audio, subtitle and chapter buttons each wrap the same onOptionClick in
                    // a different action class with its own int argument. Each action is cached in
                    // a separate slot.
                    optionAction = new LazyValueProvider(onOptionClick, 2);
                    composer2.D(optionAction);
                }
                Hb.a_2 onClick = (Hb.a_2) optionAction;
                composer2.V(false);
                IconTextButtonKt.IconTextButton(0, 8, onClick, composer2, null, label, icon);
            }
            composer2.V(false);
            composer2.f(165302907);
            if (hasSubtitles) {
                s0.b_2 icon = J0.d_2.a(2131231039, composer2);
                String label = C.s0_2.m(2131821184, composer2);
                composer2.f(165310075);
                // Same slot-6 test as the audio button, applied to the subtitle button's own
                // cached action.
                int optionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object optionAction = composer2.g();
                if (optionChanged != 0 || optionAction == emptyValue) {
                    optionAction = new ActionRunner3(onOptionClick, 4);
                    composer2.D(optionAction);
                }
                Hb.a_2 onClick = (Hb.a_2) optionAction;
                composer2.V(false);
                IconTextButtonKt.IconTextButton(0, 8, onClick, composer2, null, label, icon);
            }
            composer2.V(false);
            composer2.f(165312948);
            if (hasChapters) {
                s0.b_2 icon = J0.d_2.a(2131231089, composer2);
                String label = C.s0_2.m(2131821526, composer2);
                composer2.f(165319930);
                // Same slot-6 test again, for the chapters button's cached action.
                int optionChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object optionAction = composer2.g();
                if (optionChanged != 0 || optionAction == emptyValue) {
                    optionAction = new ActionRunnable(onOptionClick, 1);
                    composer2.D(optionAction);
                }
                Hb.a_2 onClick = (Hb.a_2) optionAction;
                composer2.V(false);
                IconTextButtonKt.IconTextButton(0, 8, onClick, composer2, null, label, icon);
            }
            composer2.V(false);
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1.0 layout element with fill true takes the row's leftover width, so the
            // fullscreen button stays at the far end whichever optional buttons are shown. For
            // FullscreenButton, dirty >> 6 moves onFullscreenClick from slot 4 to slot 2 (0x380),
            // and 0x36 supplies fixed bits for slots 0 and 1.
            Ab.b_2.a(composer2, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            // Fullscreen button.
            FullscreenButtonKt.FullscreenButton(true, androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11), onFullscreenClick, composer2,
                    dirty >> 6 & 0x380 | 0x36, 0);
            A.f_2.f(composer2, false, true, false, false);
        }
        X.u0_2 endRestartGroup = composer2.Z();
        if (endRestartGroup != null) {
            // The restart lambda captures all eight arguments together with the original changed.
            endRestartGroup.d = new BottomActionsRestartLambda(hasAudio, hasSubtitles, hasChapters, isMuted, onFullscreenClick, onMuteClick, onOptionClick, modifier, changed);
        }
    }

    /**
     * Top-level overlay composable. When bits 0x1000 and 0x2000 of defaults are set,
     * sheetVisibility and layerState (parameters 12 and 13) are supplied by
     * rememberSheetVisibility and rememberSeekState. In dirtyAll, brightnessManager takes slot 0
     * through onOptionsClick in slot 9; in dirty1, the slots are onShareClick 0, modifier 1,
     * sheetVisibility 2 and layerState 3.
     */
    public static final void PlayerControls(BrightnessManager brightnessManager, CastConnectionState castConnectionState, boolean isCastAvailable, boolean isShareEnabled,
            PlaybackMetadata playbackMetadata, PlayerState playerState,
            Hb.l_2<? super Boolean, kotlin.Unit> onFullscreenClick, Hb.a_2<kotlin.Unit> onMinimizeClick, Hb.l_2<? super Boolean, kotlin.Unit> onMuteClick,
            Hb.l_2<? super PlayerTrackKind, kotlin.Unit> onOptionsClick, Hb.a_2<kotlin.Unit> onShareClick, Modifier modifier, SheetVisibility sheetVisibility,
            SeekStateHolder layerState, X.h_2 composer, int changed, int changed1, int defaults) {
        // Each parameter from brightnessManager to onShareClick is passed with its name to
        // Ib.l_2.f before composer.r is called; playbackMetadata, isCastAvailable, isShareEnabled,
        // modifier, sheetVisibility and layerState are not.
        Ib.l_2.f(brightnessManager, "brightnessManager");
        Ib.l_2.f(castConnectionState, "castConnectionState");
        Ib.l_2.f(playerState, "playerState");
        Ib.l_2.f(onFullscreenClick, "onFullscreenClick");
        Ib.l_2.f(onMinimizeClick, "onMinimizeClick");
        Ib.l_2.f(onMuteClick, "onMuteClick");
        Ib.l_2.f(onOptionsClick, "onOptionsClick");
        Ib.l_2.f(onShareClick, "onShareClick");
        X.i_2 composer2 = composer.r(2133760503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.n(brightnessManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.K(castConnectionState) ? 32 : 16;
        }
        // 128 and 1024 are the false values for dirty1 slots 2 and 3, used when a check returns
        // false or is not made.
        int sheetVisibilityBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer2.d(isCastAvailable) ? 256 : 128;
        }
        int layerStateBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(isShareEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.n(playbackMetadata) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.n(playerState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.n(onFullscreenClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.n(onMinimizeClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.n(onMuteClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer2.n(onOptionsClick) ? 536870912 : 268435456) : dirty;
        // 0x30 is ORed into dirty1 unconditionally, so the modifier slot is never examined and
        // always satisfies its part of the skip test.
        int dirty1 = ((changed1 & 6) == 0 ? (composer2.n(onShareClick) ? 4 : 2) | changed1 : changed1) | 0x30;
        SheetVisibility sheetVisibility2;
        if ((changed1 & 0x180) == 0) {
            // With defaults bit 0x1000 set, sheetVisibility is not checked and its slot stays 128;
            // a supplied value whose check returns true gives 256.
            if ((defaults & 0x1000) == 0) {
                sheetVisibility2 = sheetVisibility;
                if (composer2.K(sheetVisibility)) {
                    sheetVisibilityBits = 256;
                }
            } else {
                sheetVisibility2 = sheetVisibility;
            }
            dirty1 |= sheetVisibilityBits;
        } else {
            sheetVisibility2 = sheetVisibility;
        }
        if ((changed1 & 0xc00) == 0) {
            // Same rule for layerState: 2048 only if it is not defaulted and its check returns
            // true, otherwise 1024.
            dirty1 |= (defaults & 0x2000) == 0 && composer2.K(layerState) ? 2048 : layerStateBits;
        }
        Modifier modifier2;
        SeekStateHolder layerState2;
        // Skipping needs every slot at its false value. dirtyAll & 0x12492493 must equal
        // 0x12492492 across ten slots, dirty1 & 0x493 must equal 0x492 across its four slots, and
        // composer2.u() must return true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer2.u()) {
            composer2.y();
            modifier2 = modifier;
            layerState2 = layerState;
        } else {
            composer2.r0();
            Modifier.Companion companion = Modifier.Companion.G;
            // When bit 0 of changed is set and composer2.d0() returns false, the arguments passed
            // in are kept. Slots of any defaulted parameters are cleared to 0, which later makes
            // the layer checks call composer2.K(layerState2).
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.y();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                modifier2 = modifier;
                layerState2 = layerState;
            } else {
                if ((defaults & 0x1000) != 0) {
                    // Defaulted values are created here and their slots cleared, so later checks
                    // treat them as unknown rather than unchanged.
                    sheetVisibility2 = VerticalSliderKt.rememberSheetVisibility(composer2);
                    dirty1 &= ~0x380;
                }
                if ((defaults & 0x2000) != 0) {
                    layerState2 = TimeRowKt.rememberSeekState(composer2);
                    dirty1 &= ~0x1c00;
                } else {
                    layerState2 = layerState;
                }
                modifier2 = companion;
            }
            composer2.W();
            boolean isLandscape;
            // Android's Configuration.ORIENTATION_LANDSCAPE is 2; every other orientation value is
            // handled as portrait.
            if (((Configuration) composer2.m(F0.Z_2.a_5)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            composer2.f(-372496121);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.d(modifier2, 1.0F);
            composer2.f(-372510040);
            Object drawAction = composer2.g();
            h_2$a_2$a emptyValue = X.h_2.a_2.a;
            // The draw lambda captures nothing, so it is created only when nothing is stored and
            // reused on every later pass.
            if (drawAction == emptyValue) {
                drawAction = new ControlsBackgroundDrawLambda(0);
                composer2.D(drawAction);
            }
            Hb.l_2 onDraw = (Hb.l_2) drawAction;
            composer2.V(false);
            Modifier boxModifier = androidx.compose.ui.draw.a_2.a(fillModifier, onDraw);
            // In landscape, landscapeModifier is appended after the draw modifier. When
            // J0.e_2.a(2131034121) is true, 16 of padding is added as well; the same id later
            // selects the 192 slider size.
            if (isLandscape) {
                Modifier landscapeModifier = androidx.compose.ui.c_2.a(companion, K0_2$a.H, new b1_2(3));
                boxModifier = boxModifier.then(J0.e_2.a(2131034121, composer2)
                        ? landscapeModifier.then(androidx.compose.foundation.layout.g_2.f(companion, 16)) : landscapeModifier);
            }
            composer2.V(false);
            composer2.f(733328855);
            C0.I_2 boxMeasurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.P;
            X.o0_2 currentCompositionLocalMap = composer2.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializedModifier = C0.x_2.c(boxModifier);
            // applier is read once here and reused for the column's check further down.
            X.c_2 applier = composer2.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer2.t();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composer2, boxMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setCompositionLocalMap, composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composer2.O || !Ib.l_2.a(composer2.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializedModifier, new X.J0_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // isCasting is read once per pass and handed to TopBar, where it decides whether the
            // cast device label is looked up.
            boolean isCasting = playerState.isCasting();
            composer2.f(1693497571);
            // Operator precedence makes this (dirty1 & 0x1c00) ^ 0xc00. A slot of 0x800 (check
            // true) gives 0x400, and 0x400 (check false) gives 0x800 = 2048. A cleared slot 0
            // gives 0xc00 = 3072. Only results above 2048, such as a cleared slot or a caller-set
            // 0x1000, make the code call composer2.K(layerState2).
            int layerStateChanged = dirty1 & 0x1c00 ^ 0xc00;
            int topBarLayerInvalid;
            // The top-bar layer is rebuilt when layerState's slot reads 2048, or when the slot is
            // uncertain and composer2.K(layerState2) returns true; otherwise the stored
            // PlayerEffectLambda is reused.
            if ((layerStateChanged <= 2048 || !composer2.K(layerState2)) && (dirty1 & 0xc00) != 2048) {
                topBarLayerInvalid = 0;
            } else {
                topBarLayerInvalid = 1;
            }
            Object topBarLayer = composer2.g();
            if (topBarLayerInvalid != 0 || topBarLayer == emptyValue) {
                // The top bar, centre controls and bottom actions each get their own
                // PlayerEffectLambda over layerState2 with argument 3. Each lambda is cached in
                // its own slot under the same invalidation test.
                topBarLayer = new PlayerEffectLambda(layerState2, 3);
                composer2.D(topBarLayer);
            }
            Hb.l_2 topBarLayerBlock = (Hb.l_2) topBarLayer;
            composer2.V(false);
            Modifier topBarModifier = boxScope.c(androidx.compose.ui.graphics.a_2.a(companion, topBarLayerBlock), j0.a_2.a_3.b);
            // TopBar's bits are assembled from this method's slots. >> 3 moves castConnectionState
            // and isCastAvailable from slots 1–2 to 0–1, onMinimizeClick from 7 to 6 and
            // onOptionsClick from 9 to 8. << 3 moves isShareEnabled from 3 to 4 and
            // playbackMetadata from 4 to 5. dirty1 << 21 moves onShareClick from slot 0 to 7.
            // isCasting, isLandscape and the modifier are computed here, so their slots stay 0.
            int shiftedRight = dirtyAll >> 3;
            int shiftedLeft = dirtyAll << 3;
            TopBar(castConnectionState, isCastAvailable, isCasting, isLandscape, isShareEnabled, playbackMetadata, onMinimizeClick, onShareClick, onOptionsClick,
                    topBarModifier, composer2,
                    shiftedRight & 0x7e | shiftedLeft & 0xe000 | shiftedLeft & 0x70000 | shiftedRight & 0x380000 | dirty1 << 21 & 0x1c00000
                            | shiftedRight & 0xe000000);
            composer2.f(1693506691);
            int centerLayerInvalid = layerStateChanged > 2048 && composer2.K(layerState2) || (dirty1 & 0xc00) == 2048 ? 1 : 0;
            Object centerLayer = composer2.g();
            if (centerLayerInvalid != 0 || centerLayer == emptyValue) {
                centerLayer = new PlayerEffectLambda(layerState2, 3);
                composer2.D(centerLayer);
            }
            Hb.l_2 centerLayerBlock = (Hb.l_2) centerLayer;
            composer2.V(false);
            // >> 15 shifts playerState from slot 5 to slot 0, the only tracked argument
            // PlaybackControls receives besides its modifier.
            PlaybackControls(playerState, boxScope.c(androidx.compose.ui.graphics.a_2.a(companion, centerLayerBlock), j0.a_2.a_3.e), composer2,
                    dirtyAll >> 15 & 0xe);
            composer2.f(1693512411);
            if (isLandscape) {
                composer2.f(1693513457);
                composer2.f(1693514050);
                // The slider size is picked by two checks in order: 256 if id 2131034120 is true,
                // else 192 if 2131034121 is true, else 140. Example: both false gives 140.
                boolean useLargeSlider = J0.e_2.a(2131034120, composer2);
                composer2.V(false);
                int sliderSize;
                if (useLargeSlider) {
                    sliderSize = 256;
                } else {
                    composer2.f(1693516161);
                    boolean useMediumSlider = J0.e_2.a(2131034121, composer2);
                    composer2.V(false);
                    sliderSize = useMediumSlider ? 192 : 140;
                }
                // BrightnessControl receives brightnessManager's slot 0 unchanged, and
                // sheetVisibility is moved from dirty1 slot 2 to slot 1 by >> 3.
                float sliderSizeDp = sliderSize;
                composer2.V(false);
                // Brightness slider (only in landscape)
                BrightnessControlKt.BrightnessControl(brightnessManager, sheetVisibility2,
                        boxScope.c(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.e(companion, sliderSizeDp),
                        0.0F, 0.0F, 8, 0.0F, 11), j0.a_2.a_3.f), composer2, dirtyAll & 0xe | dirty1 >> 3 & 0x70);
            }
            composer2.V(false);
            // The column fills the box and stacks TimeRow above BottomActions inside the
            // bottom-aligned group.
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            Modifier columnModifier = boxScope.c(fillMaxSize, j0.a_2.a_3.h);
            composer2.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer2);
            composer2.f(-1323940314);
            int columnCompositeKeyHash = composer2.P;
            X.o0_2 columnCompositionLocalMap = composer2.R();
            f0.a_2 columnMaterializedModifier = C0.x_2.c(columnModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer2.t();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.C();
            }
            B.p_2.s(setMeasurePolicy, composer2, columnMeasurePolicy);
            B.p_2.s(setCompositionLocalMap, composer2, columnCompositionLocalMap);
            if (composer2.O || !Ib.l_2.a(composer2.g(), columnCompositeKeyHash)) {
                A.d_2.f(columnCompositeKeyHash, composer2, columnCompositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, columnMaterializedModifier, new X.J0_2<>(composer2), composer2, 2058660585);
            composer2.f(83786504);
            // TimeRow is composed only while prepared is true; before that the column holds no
            // time row.
            if ((Boolean) playerState.prepared$delegate.getValue()) {
                Modifier progressModifier = androidx.compose.foundation.layout.g_2.h(fillMaxSize, 10, 0.0F, 2);
                composer2.f(83797973);
                // The fullscreen toggle is rebuilt only when onFullscreenClick's slot 6 reads
                // 1048576 or nothing is stored yet.
                int fullscreenChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object fullscreenAction = composer2.g();
                if (fullscreenChanged != 0 || fullscreenAction == emptyValue) {
                    fullscreenAction = new FullscreenToggleLambda(onFullscreenClick);
                    composer2.D(fullscreenAction);
                }
                Hb.a_2 onFullscreenToggle = (Hb.a_2) fullscreenAction;
                composer2.V(false);
                // Bits for TimeRow: dirtyAll >> 12 moves playerState from slot 5 to 1, 0xc00 fixes
                // slot 3 for the modifier built here, and dirty1 << 3 moves layerState from slot 3
                // to 4.
                TimeRowKt.TimeRow(isLandscape, playerState, onFullscreenToggle, progressModifier, layerState2, composer2,
                        dirtyAll >> 12 & 0x70 | 0xc00 | dirty1 << 3 & 0xe000);
            }
            composer2.V(false);
            composer2.f(83801068);
            // BottomActions exists only in landscape; in portrait the options entry point is the
            // icon at the end of TopBar instead.
            if (isLandscape) {
                // All four flags come from PlayerState on each pass rather than from parameters,
                // so the row follows the current media's tracks and mute state.
                boolean hasAudio = (Boolean) playerState.hasAudioTracks$delegate.getValue();
                boolean hasSubtitles = (Boolean) playerState.hasSubtitleTracks$delegate.getValue();
                boolean hasChapters = (Boolean) playerState.hasChapters$delegate.getValue();
                boolean isMuted = (Boolean) playerState.muted$delegate.getValue();
                composer2.f(83812658);
                int bottomLayerInvalid = layerStateChanged > 2048 && composer2.K(layerState2) || (dirty1 & 0xc00) == 2048 ? 1 : 0;
                Object bottomLayer = composer2.g();
                if (bottomLayerInvalid != 0 || bottomLayer == emptyValue) {
                    bottomLayer = new PlayerEffectLambda(layerState2, 3);
                    composer2.D(bottomLayer);
                }
                Hb.l_2 bottomLayerBlock = (Hb.l_2) bottomLayer;
                composer2.V(false);
                Modifier actionsModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.graphics.a_2.a(companion,
                        bottomLayerBlock), 4, 0.0F, 2);
                composer2.f(83819542);
                int fullscreenChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object fullscreenAction = composer2.g();
                if (fullscreenChanged != 0 || fullscreenAction == emptyValue) {
                    fullscreenAction = new PreviousDayAction(onFullscreenClick, 1);
                    composer2.D(fullscreenAction);
                }
                Hb.a_2 onFullscreen = (Hb.a_2) fullscreenAction;
                composer2.V(false);
                composer2.f(83821598);
                // The mute action depends on both playerState and onMuteClick. The
                // non-short-circuit | makes the playerState check run even when onMuteClick's slot
                // 8 already reads 67108864.
                boolean muteChanged = (dirtyAll & 0xe000000) == 67108864;
                boolean muteInvalid = composer2.n(playerState) | muteChanged;
                Object muteAction = composer2.g();
                if (muteInvalid || muteAction == emptyValue) {
                    muteAction = new PlaybackActionCallback(1, playerState, onMuteClick);
                    composer2.D(muteAction);
                }
                Hb.a_2 onMute = (Hb.a_2) muteAction;
                composer2.V(false);
                // dirtyAll >> 9 moves onOptionsClick from slot 9 to slot 6, BottomActions'
                // onOptionClick position. The other slots stay 0 because those values are computed
                // here.
                BottomActions(hasAudio, hasSubtitles, hasChapters, isMuted, onFullscreen, onMute, onOptionsClick, actionsModifier, composer2,
                        dirtyAll >> 9 & 0x380000);
            }
            A.f_2.f(composer2, false, false, true, false);
            A.f_2.f(composer2, false, false, true, false);
            composer2.V(false);
        }
        X.u0_2 endRestartGroup = composer2.Z();
        // The restart lambda stores the resolved modifier2, sheetVisibility2 and layerState2
        // together with the original changed, changed1 and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerControlsRestartLambda(brightnessManager, castConnectionState, isCastAvailable, isShareEnabled, playbackMetadata,
                    playerState, onFullscreenClick, onMinimizeClick, onMuteClick, onOptionsClick, onShareClick, modifier2, sheetVisibility2, layerState2,
                    changed, changed1, defaults);
        }
    }

    /**
     * Builds the top row. It holds the minimize icon, the title and subtitle in landscape, and a
     * weighted filler. After the filler come the cast device label while casting, then the cast,
     * share and portrait-only options buttons. Slots: castConnectionState 0, isCastAvailable 1,
     * isCasting 2, isLandscape 3, isShareEnabled 4, playbackMetadata 5, onMinimizeClick 6,
     * onShareClick 7, onOptionsClick 8, modifier 9.
     */
    public static final void TopBar(CastConnectionState castConnectionState, boolean isCastAvailable, boolean isCasting, boolean isLandscape, boolean isShareEnabled,
            PlaybackMetadata playbackMetadata, Hb.a_2 onMinimizeClick, Hb.a_2 onShareClick,
            Hb.l_2 onOptionsClick, Modifier modifier, X.h_2 composer, int changed) {
        X.i_2 composer2 = composer.r(1546395190);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.K(castConnectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.d(isCastAvailable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.d(isCasting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(isLandscape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.d(isShareEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.n(playbackMetadata) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.n(onMinimizeClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.n(onShareClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.n(onOptionsClick) ? 67108864 : 33554432;
        }
        // The modifier slot 9 is filled here. Skipping needs all ten slots at their false value
        // (0x12492492 under mask 0x12492493) and composer2.u() true.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer2.K(modifier) ? 536870912 : 268435456) : dirty;
        if ((dirtyAll & 0x12492493) == 306783378 && composer2.u()) {
            composer2.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer2.f(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer2);
            composer2.f(-1323940314);
            int compositeKeyHash = composer2.P;
            X.o0_2 currentCompositionLocalMap = composer2.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializedModifier = C0.x_2.c(modifier);
            if (!(composer2.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer2.t();
            if (composer2.O) {
                composer2.c(constructor);
            } else {
                composer2.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer2, rowMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer2, currentCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composer2.O || !Ib.l_2.a(composer2.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializedModifier, new X.J0_2<>(composer2), composer2, 2058660585);
            // Minimize is shown in every case; dirtyAll >> 18 moves onMinimizeClick from slot 6 to
            // 0, and 0x6000 adds fixed bits.
            u1_2.a(onMinimizeClick, null, false, null, PlayerControlsSingletons.minimizeIcon, composer2, dirtyAll >> 18 & 0xe | 0x6000, 14);
            composer2.f(-1778219640);
            if (isLandscape) {
                Modifier titleModifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0F, 2);
                // A null playbackMetadata still calls showTitle, passing null for both title and
                // text.
                TitleSubtitle.showTitle(playbackMetadata != null ? playbackMetadata.title : null, playbackMetadata != null ? playbackMetadata.text : null,
                        titleModifier, composer2, 384);
            }
            composer2.V(false);
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Ab.b_2.a(composer2, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            composer2.f(-1778208688);
            // The device name is looked up only while casting. A null at any step (context,
            // session manager, session, device) leaves deviceName null, and no label is drawn.
            // Preconditions.checkMainThread throws if this runs off the main thread.
            if (isCasting) {
                // Name of the device the current cast session is connected to.
                F6.b_2 castContext = F6.b_2.c();
                String deviceName;
                if (castContext != null) {
                    F6.h_2 sessionManager = castContext.b();
                    if (sessionManager != null) {
                        F6.d_2 castSession = sessionManager.c();
                        if (castSession != null) {
                            Preconditions.checkMainThread("Must be called from the main thread.");
                            CastDevice castDevice = castSession.k;
                            if (castDevice != null) {
                                deviceName = castDevice.J;
                            } else {
                                deviceName = null;
                            }
                        } else {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                } else {
                    deviceName = null;
                }
                if (deviceName != null) {
                    // The label text is the string resource formatted with deviceName as its only
                    // argument.
                    Modifier textModifier = androidx.compose.foundation.layout.g_2.h(O0_2.b(companion, 0.6F), 12, 0.0F,
                            2);
                    l4_2.b(C.s0_2.n(2131821370, new Object[]{deviceName}, composer2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, ((n4_2) composer2.m(o4_2.b)).l, composer2, 48, 3072, 57340);
                }
            }
            composer2.V(false);
            composer2.f(-1778186422);
            if (isCastAvailable) {
                // dirtyAll & 0xe passes castConnectionState's slot 0 straight through.
                CastButtonKt.CastButton(castConnectionState, null, composer2, dirtyAll & 0xe);
            }
            composer2.V(false);
            composer2.f(-1778182015);
            if (isShareEnabled) {
                // >> 21 moves onShareClick from slot 7 to slot 0 for the share icon.
                u1_2.a(onShareClick, null, false, null, PlayerControlsSingletons.shareIcon, composer2, dirtyAll >> 21 & 0xe | 0x6000, 14);
            }
            composer2.V(false);
            composer2.f(-1778171868);
            // Options are shown here only in portrait; in landscape they are reached through
            // BottomActions. The action is rebuilt when slot 8 reads 67108864 or nothing is stored
            // yet.
            if (!isLandscape) {
                composer2.f(-1778169947);
                int optionsChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
                Object optionsAction = composer2.g();
                if (optionsChanged != 0 || optionsAction == X.h_2.a_2.a) {
                    optionsAction = new ListOrStringAction(onOptionsClick, 2);
                    composer2.D(optionsAction);
                }
                Hb.a_2 onOptions = (Hb.a_2) optionsAction;
                composer2.V(false);
                u1_2.a(onOptions, null, false, null, PlayerControlsSingletons.optionsIcon, composer2, 24576, 14);
            }
            A.f_2.f(composer2, false, false, true, false);
            composer2.V(false);
        }
        X.u0_2 endRestartGroup = composer2.Z();
        // The restart lambda captures all ten arguments with the original changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new TopBarRestartLambda(castConnectionState, isCastAvailable, isCasting, isLandscape, isShareEnabled, playbackMetadata,
                    onMinimizeClick, onShareClick, onOptionsClick, modifier, changed);
        }
    }
}
