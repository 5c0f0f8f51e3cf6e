/*
 * Renders one state of an animated switch. When the Boolean argument is true it shows an R.e0_2.b
 * element whose click runs a PlayerActionRunner of kind 0, which cancels the shared timer and sets
 * isVisible to false. When the argument is false it shows a u1_2.a element with
 * ButtonComposables.iconLambda that runs the given onClick.
 */
package app.player.ui;

import R.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ControlsAnimatedContent implements Function4 {
    public final Function0<Unit> onClick;
    public final PlaybackCountdownTimer timer;
    public final X.e0_2<Boolean> isVisible;

    public ControlsAnimatedContent(Function0<Unit> function0, PlaybackCountdownTimer playbackCountdownTimer, X.e0_2<Boolean> mutableState) {
        this.onClick = function0;
        this.timer = playbackCountdownTimer;
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.v_2 animatedScope = (A.v_2) obj;
        boolean booleanValue = (Boolean) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        if (booleanValue) {
            composer.f(402005193);
            composer.f(-402672006);
            // The runner is built only when g() returns the marker X.h_2.a_2.a, and is then stored
            // with D. After that the stored runner is reused, so a later change to timer or
            // isVisible on this object does not reach it.
            Object slot = composer.g();
            if (slot == X.h_2.a_2.a) {
                slot = new PlayerActionRunner(0, this.timer, this.isVisible);
                composer.D(slot);
            }
            Function0 onCancel = (Function0) slot;
            composer.I();
            R.e0_2.b(onCancel, null, false, null, null, null, ButtonComposables.textLambda, composer, 805306374, 510);
            composer.I();
        } else {
            composer.f(402499085);
            f0.a_2 iconLambda = ButtonComposables.iconLambda;
            u1_2.a(this.onClick, null, false, null, iconLambda, composer, 24576, 14);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
