/*
 * Renders one recording summary. It null-checks the report and the click callback, derives change
 * flags, and calls D3_2.b with N.f_2.b(12) and a remembered RecordingItemContent as its content
 * lambda. Afterwards it stores a ContentLambda holding the same arguments on the scope returned by
 * source.Z().
 */
package saved;

import androidx.compose.ui.Modifier;

import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import Ib.Intrinsics;
import R.D3_2;
import app.guide.RecordingsReport;
import composables.ContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import shapes.RoundedShapes;

public final class RecordingItemKt {
    public static final void RecordingItem(RecordingsReport model, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.f(model, "model");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl source = composer.r(539552170);
        int dirty = (changed & 6) == 0 ? (source.n(model) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= source.K(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= source.n(onClick) ? 256 : 128;
        }
        // D3_2.b is skipped only when dirty & 147 equals 146, meaning the model, modifier and
        // onClick groups each hold their lower bit (2, 16 and 128), and source.u() is true.
        if ((dirty & 147) != 146 || !source.u()) {
            // (dirty >> 6) & 14 moves the onClick group down to the lowest group: onClick flagged
            // 256 shifts to 4. dirty & 112 keeps the modifier group where it is.
            D3_2.b(onClick, modifier, false, N.f_2.b(12), 0L, 0L, null, 0.0f, null, ComposeLambdaKt.rememberComposableLambda(source, 1796335985, new RecordingItemContent(model)), source, (dirty >> 6) & 14 | 805306368 | (dirty & 112), 500);
        } else {
            source.y();
        }
        RecomposeScopeImpl scope = source.Z();
        if (scope != null) {
            // This ContentLambda comes from the composables package, not the one in this package,
            // and it receives the caller's original changed value.
            scope.block = new ContentLambda(changed, 1, (androidx.compose.ui.e_2) modifier, model, onClick);
        }
    }
}
