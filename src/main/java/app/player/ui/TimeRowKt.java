/*
 * Builds the player's time row: a layout node holding a row with elapsed and total time text, a
 * weighted element and, outside fullscreen, a fullscreen button, followed by a SeekBar. TimeRow
 * keeps two values in composer slots across calls. displayedPosition is seeded from
 * playerState.bufferedPosition, and isScrubbing starts false. PositionSyncEffect and the three
 * handlers given to SeekBar all capture these same objects, and the handlers also capture the
 * SeekStateHolder that rememberSeekState supplies.
 */
package app.player.ui;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import X.R0_2;
import X.g1_2;
import X.h_2$a_2$a;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.player.PlayerState;
import app.player3.Player;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRowKt {
    /**
     * changed carries per-parameter info in bit groups: fullscreen in 0x6, playerState in 0x30,
     * onEnterFullscreenClick in 0x180, modifier in 0xc00 and seekStateHolder in 0x6000. Any group
     * the caller left zero is filled here: the higher value when d, n or K returns true, otherwise
     * the lower value.
     */
    public static final void TimeRow(boolean fullscreen, PlayerState playerState, Function0 onEnterFullscreenClick, Modifier modifier, SeekStateHolder seekStateHolder, X.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(onEnterFullscreenClick, "onEnterFullscreenClick");
        X.i_2 composerImpl = composer.r(556998134);
        int dirty;
        // Example: with changed 0, d(fullscreen) returning true makes dirty 4, and false makes it
        // 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(fullscreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(playerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onEnterFullscreenClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(seekStateHolder) ? 16384 : 8192;
        }
        // The body is skipped in favour of y() only when both of these hold: every group holds its
        // lower value (together 9362 under mask 0x2493, with bit 0 clear), and u() returns true.
        // Any higher value, or bit 0, runs the body.
        if ((dirty & 0x2493) != 9362 || !composerImpl.u()) {
            composerImpl.r0();
            Modifier.Companion companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.W();
            composerImpl.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 columnContent = C0.x_2.c(modifier);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnMeasurePolicy);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setLocalMap, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written through A.d_2.f when O is true or when the value g() returns
            // differs from compositeKeyHash. The row below repeats this check with its own hash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, columnContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-2033690212);
            // displayedPosition is seeded once from bufferedPosition when its slot is empty. After
            // that, this code updates it only through PositionSyncEffect; the seek handlers below
            // also receive it.
            Object positionSlot = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            R0_2 bufferedPosition = playerState.bufferedPosition;
            if (positionSlot == empty) {
                positionSlot = C.s0_2.j(bufferedPosition.b());
                composerImpl.D(positionSlot);
            }
            X.d0_2 displayedPosition = (X.d0_2) positionSlot;
            Object scrubbingSlot = O.v_2.g(composerImpl, false, -2033687639);
            if (scrubbingSlot == empty) {
                scrubbingSlot = E0.E_2.p(Boolean.FALSE, g1_2.a);
                composerImpl.D(scrubbingSlot);
            }
            X.e0_2 isScrubbing = (X.e0_2) scrubbingSlot;
            composerImpl.V(false);
            // positionKey is read at each call of TimeRow and passed to X.I_2.c together with the
            // effect.
            Long positionKey = bufferedPosition.b();
            composerImpl.f(-2033684973);
            boolean playerStateChanged = composerImpl.n(playerState);
            Object effectSlot = composerImpl.g();
            // The effect object is rebuilt when n(playerState) returns true or its slot is empty,
            // so a different playerState gets an effect bound to it.
            if (playerStateChanged || effectSlot == empty) {
                effectSlot = new PositionSyncEffect(playerState, isScrubbing, displayedPosition, null);
                composerImpl.D(effectSlot);
            }
            Function2 syncEffect = (Function2) effectSlot;
            composerImpl.V(false);
            X.I_2.c(syncEffect, composerImpl, positionKey);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.l;
            composerImpl.f(693286680);
            C0.I_2 rowMeasurePolicy = G.H0_2.a(G.e_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            int rowCompositeKeyHash = composerImpl.P;
            X.o0_2 rowLocalMap = composerImpl.R();
            f0.a_2 rowContent = C0.x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            B.p_2.s(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), rowCompositeKeyHash)) {
                A.d_2.f(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, rowContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            long textColor = p0.v_2.d;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(companion, 8, 0.0F, 2);
            M0.z_2 textStyle = ((n4_2) composerImpl.m(o4_2.b)).l;
            M0.b_2.a_2 builder = new M0.b_2.a_2();
            // For the elapsed text, any value of 0 or more is formatted from whole seconds, so
            // 125400 ms becomes 125 seconds and the 400 ms are dropped. A negative value shows
            // "-".
            if (displayedPosition.b() >= 0L) {
                String elapsed = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(displayedPosition.b()));
                Intrinsics.checkNotNullExpressionValue(elapsed, "formatElapsedTime(...)");
                builder.c(elapsed);
            } else {
                builder.c("-");
            }
            // The separator and the duration are drawn dimmed
            int styleIndex = builder.e(new M0.t_2(p0.v_2.b(textColor, 0.6F), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            // builder.e returned styleIndex, and d(styleIndex) runs on both the normal path and
            // the exception path, so each e call is matched by exactly one d.
            try {
                builder.c(" / ");
            } catch (Throwable th) {
                builder.d(styleIndex);
                throw th;
            }
            R0_2 duration = playerState.duration;
            try {
                // Unlike the elapsed part, a duration of exactly 0 shows "-", because only values
                // above 0 are formatted.
                if (duration.b() > 0L) {
                    String total = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration.b()));
                    Intrinsics.checkNotNullExpressionValue(total, "formatElapsedTime(...)");
                    builder.c(total);
                } else {
                    builder.c("-");
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                builder.d(styleIndex);
                throw th;
            }
            builder.d(styleIndex);
            l4_2.c(builder.f(), paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl,
                    432, 0, 131064);
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Ab.b_2.a(composerImpl, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            composerImpl.f(-1825328549);
            // The button receives the onEnterFullscreenClick group of dirty (mask 0x380), ORed
            // with 6.
            if (!fullscreen) {
                FullscreenButtonKt.FullscreenButton(false, null, onEnterFullscreenClick, composerImpl, dirty & 0x380 | 6, 2);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
            Player.AdGroupInfo adGroupInfo = (Player.AdGroupInfo) playerState.playbackState.getValue();
            long position = playerState.position.b();
            long durationValue = duration.b();
            // Because locked also requires isPrepared() to be false, a prepared player never
            // passes a locked bar.
            boolean locked = (Boolean) playerState.screenLocked.getValue() && !playerState.isPrepared();
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            composerImpl.f(-2033630413);
            // A prepared player gets the fixed color from C.r_2.c. Otherwise the color is f() of
            // the R.h0_2 that m(R.i0_2.a_5) returns.
            long barColor = playerState.isPrepared() ? C.r_2.c(-1291845888) : ((R.h0_2) composerImpl.m(R.i0_2.a_5)).f();
            composerImpl.V(false);
            long displayedValue = displayedPosition.b();
            composerImpl.f(-2033616596);
            // seekStateBits is (dirty & 0xe000) ^ 0x6000. A group of 16384 gives 8192 and passes
            // the == 16384 test, so it counts as changed. A group of 8192 gives 16384 and fails
            // both tests. Only values with bit 0x8000 set give more than 16384 and fall back to
            // K(seekStateHolder). The same test is repeated for all three handlers.
            int seekStateBits = 0xe000 & dirty ^ 0x6000;
            boolean seekStateChanged = seekStateBits > 16384 && composerImpl.K(seekStateHolder) || (dirty & 0x6000) == 16384;
            Object seekSlot = composerImpl.g();
            if (seekStateChanged || seekSlot == empty) {
                // This handler captures seekStateHolder and displayedPosition. It is rebuilt only
                // when the test above passes or its slot is empty.
                seekSlot = new SeekPositionAction(seekStateHolder, displayedPosition);
                composerImpl.D(seekSlot);
            }
            Function1 onSeek = (Function1) seekSlot;
            composerImpl.V(false);
            composerImpl.f(-2033622833);
            boolean seekStateChanged2 = seekStateBits > 16384 && composerImpl.K(seekStateHolder) || (dirty & 0x6000) == 16384;
            Object scrubSlot = composerImpl.g();
            if (seekStateChanged2 || scrubSlot == empty) {
                scrubSlot = new FilterQueryAction(seekStateHolder, isScrubbing, displayedPosition);
                composerImpl.D(scrubSlot);
            }
            Function1 onScrub = (Function1) scrubSlot;
            composerImpl.V(false);
            composerImpl.f(-2033611298);
            // The finish handler also captures playerState and isScrubbing, so it is rebuilt when
            // n(playerState) returns true as well. The single | calls n(playerState) even when the
            // first test is already true.
            boolean finishChanged = (seekStateBits > 16384 && composerImpl.K(seekStateHolder) || (dirty & 0x6000) == 16384) | composerImpl.n(playerState);
            Object finishSlot = composerImpl.g();
            if (finishChanged || finishSlot == empty) {
                finishSlot = new SelectFormOptionAction(seekStateHolder, playerState, displayedPosition, isScrubbing);
                composerImpl.D(finishSlot);
            }
            Function2 onSeekFinished = (Function2) finishSlot;
            composerImpl.V(false);
            // SeekBar receives both the player's own position and displayedValue, the value this
            // row shows and the handlers capture. It also gets the duration, the lock flag and the
            // bar color.
            SeekBarKt.SeekBar(adGroupInfo, position, durationValue, locked, barColor, displayedValue, onSeek, onScrub, onSeekFinished, fillMaxSize, composerImpl, 805306368);
            A.f_2.f(composerImpl, false, true, false, false);
        } else {
            composerImpl.y();
        }
        // When Z() returns a scope, its d is set to a PlayerBarContent that holds the original
        // changed, not dirty, so the repeated call fills the groups again itself.
        X.u0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerBarContent(fullscreen, playerState, onEnterFullscreenClick, modifier, seekStateHolder, changed);
        }
    }

    /**
     * Returns a SeekStateHolder kept in a slot; it is created only when g() returns the marker
     * X.h_2.a_2.a. The two I() calls close the two f() calls opened first.
     */
    public static final SeekStateHolder rememberSeekState(X.h_2 composer) {
        composer.f(1253588489);
        composer.f(282174321);
        Object slot = composer.g();
        if (slot == X.h_2.a_2.a) {
            slot = new SeekStateHolder();
            composer.D(slot);
        }
        SeekStateHolder seekStateHolder = (SeekStateHolder) slot;
        composer.I();
        composer.I();
        return seekStateHolder;
    }
}
