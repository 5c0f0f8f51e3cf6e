/*
 * Composable that ties a flow of events to a launched effect. It reads the Android Context, keeps
 * the latest navigation callback in an updated-state holder, and launches a remembered
 * BralaZoEventEffect with events as its key. When the surrounding scope restarts,
 * ForwardingContent with kind 0 calls EventsScreen again with the same flow, callback and flags.
 */
package app.channels.ui;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.UpdatedStates;
import kotlinx.coroutines.flow.Flow;
import app.bralazo.NavigateAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EventsScreenKt
{
    public static final void EventsScreen(Flow events, NavigateAction callback, Composer composer, int i)
    {
        Intrinsics.checkNotNullParameter(events, "events");
        Composer composer2 = composer.startRestartGroup(-1234519680);
        // Unless the caller already filled bits 1-2, events gets 4 when changedInstance reports a
        // change and 2 when not; callback gets 32 or 16 in bits 4-5 the same way.
        int i1 = ((i & 6) == 0 ? ((composer2.changedInstance(events) ? 4 : 2) | i) : i) | ((i & 0x30) == 0 ? (composer2.changedInstance(callback) ? 32 : 16) : 0);
        // With both arguments unchanged and i = 0, i1 is 2|16 = 18, which masked with 0x13 stays
        // 18, so a skipping composer skips. A set low bit in i makes the masked value differ from
        // 18 and forces the body to run.
        if (((i1 & 0x13) != 18 || !composer2.getSkipping()))
        {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState state = UpdatedStates.rememberUpdatedState(callback, composer2);
            composer2.startReplaceableGroup(-131618173);
            boolean z1 = (composer2.changedInstance(events) | composer2.changedInstance(context)) | composer2.changed(state);
            Object obj0 = composer2.rememberedValue();
            // The effect block is rebuilt only when events, context or the state holder changes,
            // or on first composition, when nothing has been remembered yet.
            if (z1 || obj0 == Composer.Companion.getEmpty())
            {
                obj0 = new BralaZoEventEffect(events, context, state, null);
                composer2.updateRememberedValue(obj0);
            }
            Function2 block = (Function2) obj0;
            composer2.endReplaceableGroup();
            Effects.LaunchedEffect(block, composer2, events);
        } else
            composer2.skipToGroupEnd();
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null)
            scope.updateScope(new ForwardingContent(events, i, 0, callback));
    }
}
