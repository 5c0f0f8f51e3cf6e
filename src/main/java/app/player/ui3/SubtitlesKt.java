/*
 * Composable that shows a list of subtitle cues in a view. It remembers a view factory keyed on
 * the typeface and a CueUpdateCallback of kind 0 keyed on the cue list, then hands both to e_2.b
 * together with the modifier. Afterwards it registers a restart block that reruns it with the same
 * arguments.
 */
package app.player.ui3;

import app.detail.DetailTextLambda;

import app.player.ui.ViewFactory;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import X.h_2$a_2$a;

import android.graphics.Typeface;

import androidx.compose.ui.Modifier;

import b1.e_2;

import java.util.List;

public final class SubtitlesKt {
    public static final void drawSubtitles(List cues, Typeface typeface, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(cues, "cues");
        ComposerImpl composerImpl = composer.r(-1312406919);
        // Each parameter owns a pair of bits in dirty. When the caller leaves a pair at zero, the
        // argument is checked here: 4, 32 or 256 means changed, and 2, 16 or 128 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(cues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(typeface) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        // Mask 147 keeps the low bit of each pair plus bit 0. The result is 146 only when all
        // three arguments are unchanged and bit 0 is clear, and the body is skipped only in that
        // case and when u() holds.
        if ((dirty & 147) != 146 || !composerImpl.u()) {
            composerImpl.f(-1835822261);
            boolean typefaceChanged = composerImpl.n(typeface);
            Object factory = composerImpl.g();
            h_2$a_2$a empty = Composer.Companion.a;
            // A new factory is built only when the typeface changed or nothing was stored yet, so
            // an unchanged typeface keeps the same factory object.
            if (typefaceChanged || factory == empty) {
                factory = new ViewFactory(typeface, 1);
                composerImpl.D(factory);
            }
            Function1 function1 = (Function1) factory;
            composerImpl.V(false);
            composerImpl.f(-1835817512);
            boolean cuesChanged = composerImpl.n(cues);
            Object update = composerImpl.g();
            // The cue callback is rebuilt only when the list differs, so the view's setCues
            // receives the current list.
            if (cuesChanged || update == empty) {
                update = new CueUpdateCallback(cues, 0);
                composerImpl.D(update);
            }
            composerImpl.V(false);
            // (dirty >> 3) & 112 moves the modifier's pair from 256/128 down to 32/16, the slot
            // for the second argument of e_2.b.
            e_2.b(function1, modifier, (Function1) update, composerImpl, (dirty >> 3) & 112, 0);
        } else {
            composerImpl.y();
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // The scope's d field gets a DetailTextLambda built from the original arguments and
            // flags, so a later restart can rerun this function.
            scope.d = new DetailTextLambda(cues, typeface, modifier, changed, 2);
        }
    }
}
