/*
 * Composable that shows the thumbnail for a playback position. It computes the position from the
 * manifest's uptime, the time elapsed since date, and timeMillis, then divides it by the manifest
 * formula's frequency to get an index held in state. An EffectBlock keyed on the index state,
 * manifest and context receives a remembered painter holder. The function then emits a layout node
 * with a background over the modifier and, while the holder has a painter, draws it at full size
 * with the given content scale.
 */
package app.player.ui3;

import C.M_2;

import C0.x_2;

import androidx.compose.ui.node.ComposeUiNode;
import E0.E_2;
import E0.e_2$a_2$a;

import F0.Z_2;

import Fa.o_2;

import A.d_2;
import A.e_2;
import A.f_2;

import B.p_2;

import G.k_2;

import kotlin.jvm.functions.Function2;

import Ib.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import X.I_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import X.e0_2;
import X.g1_2;
import X.h_2$a_2$a;
import X.o0_2;

import compose.internal.ComposableLambdaImpl;

import j0.a_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import p0.Color;
import p0.S_2;

public final class ThumbnailOverlayKt {
    public static final void drawThumbnailOverlay(Date date, long timeMillis, ThumbnailsManifest manifest, Modifier modifier, C0.f_2 contentScale, Composer composer, int changed) {
        int dirty;
        int dirty2;
        ComposerImpl composerImpl = composer.r(732536821);
        // The bit pairs are 6 for date, 48 for timeMillis, 384 for manifest, 3072 for modifier and
        // 24576 for contentScale. A pair the caller left at zero is filled here with changed
        // (upper bit) or unchanged (lower bit).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(timeMillis) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(manifest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty2 = dirty | (composerImpl.K(contentScale) ? 16384 : 8192);
        } else {
            dirty2 = dirty;
        }
        // 9363 keeps the low bit of each of the five pairs plus bit 0. 9362 means every argument
        // is unchanged, and only then, if u() also holds, is the body skipped.
        if ((dirty2 & 9363) != 9362 || !composerImpl.u()) {
            Modifier.Companion modifierCompanion = Modifier.Companion.G;
            Context context = (Context) composerImpl.m(Z_2.b_5);
            composerImpl.f(1820856822);
            Object painterHolder = composerImpl.g();
            h_2$a_2$a empty = Composer.Companion.a;
            // The painter holder is created only on the first composition and then stored, so the
            // same holder survives recompositions and the effect can write into it.
            if (painterHolder == empty) {
                painterHolder = E_2.p(null, g1_2.a);
                composerImpl.D(painterHolder);
            }
            e0_2 painterState = (e0_2) painterHolder;
            composerImpl.V(false);
            long positionMillis;
            // The offset is used only when the manifest uptime is positive and a date is given.
            // Example: uptime 120 s, a date 30 s ago and timeMillis 5000 give 120000 - 30000 +
            // 5000 = 95000 ms. Otherwise the position is simply timeMillis.
            if (manifest.computeUptime() > 0L && date != null) {
                // Shift by the manifest offset, minus the time elapsed since the date.
                long elapsedMillis = System.currentTimeMillis() - date.getTime();
                positionMillis = TimeUnit.SECONDS.toMillis(manifest.computeUptime()) - elapsedMillis + timeMillis;
            } else {
                positionMillis = timeMillis;
            }
            // The position is divided as a double by the frequency (95000 / 10000.0 = 9.5) and
            // passed through Kb.a_2.a; E_2.s holds the result in state.
            e0_2 indexState = E_2.s(Kb.a_2.a((double) positionMillis / manifest.getFormula().frequency), composerImpl);
            composerImpl.f(1820878627);
            // A bare | instead of || makes all three checks run every time. The effect object is
            // rebuilt when the index state, the manifest or the context changes.
            boolean keysChanged = composerImpl.K(indexState) | composerImpl.n(manifest) | composerImpl.n(context);
            Object effect = composerImpl.g();
            if (keysChanged || effect == empty) {
                effect = new EffectBlock(indexState, manifest, context, painterState, null);
                composerImpl.D(effect);
            }
            composerImpl.V(false);
            I_2.c((Function2) effect, composerImpl, manifest);
            // The background with Color.b and shape S_2.a wraps the caller's modifier. This
            // modifier, not the plain one, is materialized onto the node below.
            Modifier backgroundModifier = BackgroundKt.b(modifier, Color.b, S_2.a);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = k_2.c(a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compoundKeyHash = composerImpl.P;
            o0_2 localMap = composerImpl.R();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl materializer = x_2.c(backgroundModifier);
            // Emitting a node needs the composer's applier to be an Applier; otherwise o_2.f is
            // called and the method goes no further.
            if (!(composerImpl.a instanceof Applier)) {
                o_2.f();
                throw null;
            }
            composerImpl.t();
            // When O is set, a new node is created with the constructor; otherwise C() continues
            // with the node already in place.
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            p_2.s(ComposeUiNode.Companion.f_4, composerImpl, measurePolicy);
            p_2.s(ComposeUiNode.Companion.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.i;
            // The composite key hash is written only when O is set or the stored value differs
            // from compoundKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.g(), compoundKeyHash)) {
                d_2.f(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            e_2.d(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The holder is read during composition, so a painter written by the effect makes the
            // content show up on a later pass.
            s0.b_2 painter = (s0.b_2) painterState.getValue();
            composerImpl.f(-140682964);
            // While the holder has no painter, nothing is drawn inside the node.
            if (painter != null) {
                // 57344 & dirty2 keeps the contentScale pair (16384/8192), which is already in the
                // right place for M_2.a's fifth argument.
                M_2.a(painter, null, SizeKt.d(modifierCompanion, 1.0f), null, contentScale, 0.0f, null, composerImpl, (57344 & dirty2) | 432, 104);
            }
            // These calls close the groups and the node opened above, in reverse order of opening.
            f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // On restart, a SubtitlesContentLambda reruns this function with the original
            // arguments and flags.
            scope.d = new SubtitlesContentLambda(date, timeMillis, manifest, modifier, contentScale, changed);
        }
    }
}
