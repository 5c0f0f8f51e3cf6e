/*
 * Callback that sets the captured Boolean state to false each time it is invoked; repeated calls
 * leave it false.
 */
package saved;

public final class HideDialogAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState<java.lang.Boolean> visibleState;

    public HideDialogAction(androidx.compose.runtime.MutableState<java.lang.Boolean> visibleState) {
        super();
        this.visibleState = visibleState;
    }

    @Override
    public final java.lang.Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
