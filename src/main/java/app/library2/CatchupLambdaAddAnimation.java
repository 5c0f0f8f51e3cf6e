/*
 * Function1 whose behaviour is picked by kind. Kind 0 copies a LibraryCardModel with its recording
 * button state set to Add. Kind 1 builds an e0_2 from enter and exit values taken from h0_2 for an
 * AnimatedContent receiver. Any other kind fills a navArgument builder with a Long default of 0.
 */
package app.library2;

import A.D0_2;
import A.F0_2;
import A.e0_2;
import A.h0_2;
import A.y_2;

import F3.g_2;
import F3.I_2;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.guide.RecordingButtonState;
import app.library.LibraryCardModel;

import kotlin.Unit;

public final class CatchupLambdaAddAnimation implements Function1 {
    public final int kind;
    public CatchupLambdaAddAnimation(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        // kind is fixed at construction, so each instance always takes the same branch; any value
        // other than 0 or 1 falls into default.
        switch (kind) {
            case 0:
                return LibraryCardModel.copy((LibraryCardModel) obj, null, RecordingButtonState.Add, 3839);
            case 1: {
                Intrinsics.f((y_2) obj, "$this$AnimatedContent");
                D0_2 enter = h0_2.b(null, 3);
                F0_2 exit = h0_2.c(null, 3);
                return new e0_2(enter, exit, 0.0f, 12);
            }
            default: {
                g_2 it = (g_2) obj;
                Intrinsics.f(it, "$this$navArgument");
                // In this branch the builder also gets a boxed 0L in field c and true in field d,
                // not only the type in a.
                it.a.a = (I_2<Object>) (I_2) I_2.d;
                Long defaultValue = 0L;
                it.a.c = defaultValue;
                it.a.d = true;
                return Unit.INSTANCE;
            }
        }
    }
}
