/*
 * Composes one selectable event-time row: showTimeRow checks its change flags, reads the device
 * time format from the current Context and passes a TimeRowContent as content to SurfaceKt.b. When
 * a recompose scope is returned, a PlayerContentLambda is attached with the arguments, so that the
 * call can be repeated.
 */
package app.cards;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import java.text.DateFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TimeRowComposables {
    public static final void showTimeRow(boolean isSelected, boolean isLoading, EventCardModel model, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl restartComposer = composer.startRestartGroup(1103897204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 32 : 16;
        }
        // Bits 7–9 hold the model's state. 3072 sets both bits of the modifier's pair, so the
        // modifier never counts as changed.
        int dirty2 = ((changed & 384) == 0 ? dirty | (restartComposer.changed(model) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= restartComposer.changed(onClick) ? 16384 : 8192;
        }
        Modifier usedModifier;
        // 9363 covers bit 0 and the low bit of every pair. All unchanged gives 2|16|128|3072|8192
        // = 11410, and 11410 & 9363 = 9362, so the row skips.
        if ((dirty2 & 9363) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // usedModifier records which modifier the restart object receives: the caller's when
            // skipped, Modifier.Companion when composed.
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Intrinsics.checkNotNullParameter(context, "context");
            // The platform's getTimeFormat follows the user's 12 or 24 hour setting, so the row's
            // time text matches the device clock style.
            DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
            Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
            // Shifting by 12 moves onClick's bits 13–15 to slot 0, and shifting by 6 moves the
            // modifier's bits 10–12 to slot 1. 805306368 (3 shifted left by 28) marks the content
            // lambda in slot 9 as static.
            SurfaceKt.b(onClick, companion, !isLoading, ((Shapes) restartComposer.consume(ShapesKt.getLocalShapes())).b, 0L, 0L, null, 0.0f, null, ComposableLambdaKt.b(restartComposer, 1099417997, new TimeRowContent(isSelected, model, isLoading, timeFormat)), restartComposer, ((dirty2 >> 12) & 14) | 805306368 | ((dirty2 >> 6) & 112), 496);
            usedModifier = companion;
        }
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerContentLambda(isSelected, isLoading, model, (androidx.compose.ui.e_2) usedModifier, Hb.a_2.of(onClick), changed);
        }
    }
}
