/*
 * Restart lambda for LoginImageScreen. It stores the resolved content, owner and five actions plus
 * both flag words, and when invoked it calls the screen again so its recompose scope can re-run
 * alone.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginImageContent implements Function2 {
    public final Object content;
    public final LifecycleOwner owner;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument from Compose is ignored. Bit 0 is forced before updateChangedFlags,
        // while defaultFlags is passed as stored, so any parameter defaulted in the first call is
        // resolved as a default again even though the resolved value was also captured.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LoginImageScreenKt.LoginImageScreen(this.content, this.owner, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public LoginImageContent(Object obj, LifecycleOwner lifecycleOwner, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.content = obj;
        this.owner = lifecycleOwner;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
