package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for one row of the resize mode sheet: reports the mode, then closes the sheet.
 */
public final class SelectResizeModeAction implements Function0 {
    public final Function0 close;
    public final Function1 onResizeModeChange;
    public final ResizeMode resizeMode;

    public SelectResizeModeAction(Function0 close, Function1 onResizeModeChange, ResizeMode resizeMode) {
        this.close = close;
        this.onResizeModeChange = onResizeModeChange;
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        this.onResizeModeChange.invoke(this.resizeMode);
        this.close.invoke();
        return Unit.INSTANCE;
    }
}
