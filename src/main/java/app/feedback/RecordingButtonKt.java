/*
 * Compose function for a record button that picks its icon and label text from a
 * RecordingButtonState and hands them, with onClick, to DetailButtonsKt.PainterButton. The changed
 * bitmask says which arguments the caller already knows to be same or changed. The function asks
 * the composer about the rest, skips its body when nothing changed, and registers a CallbackLambda
 * that reruns it with the same arguments.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources;

import app.R;
import app.detail.DetailButtonsKt;
import app.guide.RecordingButtonState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import scroll.ChannelIdListConverter;

public final class RecordingButtonKt {
    /**
     * The detail screen's record button: the recording icon (the remove one while a recording is
     * set) beside its label, which reads "Adding…"/"Removing…" while a change runs.
     */
    public static final void RecordingButton(Function0 onClick, RecordingButtonState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = composer.startRestartGroup(-1170436520);
        int dirty = changed;
        // Mask 6 is onClick's slot; when the caller left it unset, 4 marks it changed and 2
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        // Mask 19 covers both argument slots plus bit 0; the value 18 (2|16) means both are
        // unchanged and no run is forced, so the group can be skipped.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean remove = state == RecordingButtonState.Remove || state == RecordingButtonState.Removing;
            int text = state == RecordingButtonState.Adding ? R.string.my_list_adding
                    : state == RecordingButtonState.Removing ? R.string.my_list_removing : R.string.record;
            DetailButtonsKt.PainterButton(dirty << 9 & 0x1c00, 4, Hb.a_2.of(onClick), composerImpl,
                    (androidx.compose.ui.e_2) Modifier.Companion.INSTANCE, ChannelIdListConverter.stringResource(text, composerImpl),
                    (s0.b_2) PainterResources.painterResource(remove ? 2131231256 : 2131231251, composerImpl));
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackLambda(onClick, state, changed);
        }
    }
}
