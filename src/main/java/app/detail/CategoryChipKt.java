/*
 * Draws the detail's category chip as a composable: a card button whose content lambda renders the
 * name as text. A restart lambda lets the runtime recompose the chip alone, with the same name and
 * click action.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryChipKt {
    /**
     * The detail's category chip (DetailActionsContent): the category name on an unselected card
     * button, as the genre chip draws its name; a tap runs onClick (the category detail).
     */
    public static final void CategoryChip(String name, Function0 onClick, Composer composer, int changed) {
        X.ComposerImpl composerImpl = ((X.h_2) composer).r(-1837470139);
        int dirty = changed;
        // Unless the caller already reported name's state, its bits become 4 when it changed and 2
        // when not. onClick gets 32 or 16 at the next bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(name) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        // When both parameters are reported unchanged (18 after masking with 19) and skipping is
        // allowed, the whole body is skipped.
        if ((dirty & 19) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Hb.q_2 content = (scope, contentComposer, contentChanged) -> {
                X.h_2 textComposer = (X.h_2) contentComposer;
                if ((((Number) contentChanged).intValue() & 17) == 16 && textComposer.u()) {
                    textComposer.y();
                } else {
                    // A null name shows as empty text.
                    R.l4_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, textComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            };
            app.ui.components.CardButtonKt.CardButton(false, onClick, androidx.compose.ui.e_2.a_2.G,
                    PaddingKt.b(12, 0.0f, 12, 0.0f, 10), false, f0.b_2.b(composerImpl, -1255869541, content), composerImpl,
                    dirty & 112 | 199680, 16);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = (Function2) (restartComposer, ignored) -> {
                // Bit 1 is forced into changed, so the restart recomposes the chip with its
                // captured name and onClick.
                CategoryChip(name, onClick, (Composer) restartComposer, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
