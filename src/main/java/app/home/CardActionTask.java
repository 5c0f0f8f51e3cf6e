/*
 * Runs one of three actions on a captured target when invoked with no arguments. The mode fixed at
 * construction decides how the target is cast and used.
 */
package app.home;

import app.ui.components.HomeRowModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Zero-argument action; {@code mode} selects what is done with {@code target}. */
public final class CardActionTask implements Function0 {
    public final Object target;
    public final int mode;

    public CardActionTask(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Mode 0 treats the target as a row model and returns its card count, so a row of
                // five cards yields 5.
                return Integer.valueOf(((HomeRowModel) obj).cardModels.size());
            // Mode 1 calls the target callback with true and returns Unit.
            case 1:
                ((Function1) obj).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any other mode reads the view from the target state, and the call below is
                // skipped while that state holds null.
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((MutableState) obj).getValue();
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.G.c();
                }
                return Unit.INSTANCE;
        }
    }
}
