package app.library2;

import A.D0_2;
import A.F0_2;
import A.e0_2;
import A.h0_2;
import A.y_2;

import F3.NavArgumentBuilder;
import F3.NavType;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.actions.SecondaryCardAction;
import app.library.LibraryCardModel;

import kotlin.Unit;

/**
 * Shared lambda class. Kind 0 sets the secondary action to Add, kind 1 builds an AnimatedContent
 * transition, and any other value sets up a nav argument.
 */
public final class CatchupLambdaAddAnimation implements Function1 {
    public final int kind;
    public CatchupLambdaAddAnimation(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return LibraryCardModel.copy((LibraryCardModel) obj, null, SecondaryCardAction.Add, 3839);
            case 1: {
                Intrinsics.f((y_2) obj, "$this$AnimatedContent");
                D0_2 enter = h0_2.b(null, 3);
                F0_2 exit = h0_2.c(null, 3);
                // The trailing 12 is a defaults mask, so the remaining arguments of e0_2 stay at
                // their defaults.
                return new e0_2(enter, exit, 0.0f, 12);
            }
            default: {
                NavArgumentBuilder it = (NavArgumentBuilder) obj;
                Intrinsics.f(it, "$this$navArgument");
                // This argument uses NavType.d, with a default of 0L and the third flag turned on.
                it.a.a = (NavType<Object>) (NavType) NavType.d;
                Long defaultValue = 0L;
                it.a.c = defaultValue;
                it.a.d = true;
                return Unit.INSTANCE;
            }
        }
    }
}
