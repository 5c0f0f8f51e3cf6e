/*
 * Composable lambda body for a dialog header: it keeps a title and two callbacks, wraps the
 * callbacks in a DeviceLambda of kind 1 that serves as the action content, and passes that content
 * with the title to TopBarKt.TitledTopBarWithScroll on the given composer.
 */
package app.ui2;

import app.devices.DeviceLambda;
import app.ui.components.TopBarKt;
import kotlin.Unit;
import compose.internal.ComposableLambda;
import compose.internal.ComposeLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AlertDialogContent implements Function2 {

    public final String title;

    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;

    public AlertDialogContent(String title, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Skips when the composer is skipping, otherwise shows a titled top bar whose actions
     * are built from `onConfirm` and `onCancel`.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer;
        int changedFlags;
        ComposableLambda rememberComposableLambda;
        currentComposer = (Composer) composer;
        changedFlags = ((Number) changed).intValue();
        // The low two bits of the changed flags decide skipping: e.g. changed = 6 gives 6 & 3 = 2,
        // and if the composer also reports skipping, the previous output is kept.
        if ((changedFlags & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Remembered under a fixed key, so the wrapped callbacks are held across
            // recompositions rather than rebuilt on every pass.
            rememberComposableLambda = ComposeLambdaKt.rememberComposableLambda(currentComposer,
                    2076817627,
                    new DeviceLambda(1,
                            this.onConfirm,
                            this.onCancel));
            // The remembered action content goes in the third argument; the other optional
            // arguments are passed as null or 0L.
            TopBarKt.TitledTopBarWithScroll(this.title,
                    null,
                    rememberComposableLambda,
                    0L,
                    null,
                    null,
                    null,
                    (X.h_2) currentComposer,
                    384,
                    122);
        }
        return Unit.INSTANCE;
    }
}
