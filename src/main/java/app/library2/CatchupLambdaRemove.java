package app.library2;

import F3.NavArgumentBuilder;
import F3.NavType;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.actions.PrimaryCardAction;
import app.library.LibraryCardModel;

import kotlin.Unit;

/**
 * Shared lambda class. kind picks which body runs: 0 sets the primary action to Remove, 1 does
 * nothing, and any other value sets the NavType of a nav argument.
 */
public final class CatchupLambdaRemove implements Function1 {
    public final int kind;
    public CatchupLambdaRemove(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The 3967 mask makes copy keep every other field at its current value.
                return LibraryCardModel.copy((LibraryCardModel) obj, PrimaryCardAction.Remove, null, 3967);
            case 1: {
                o0.c_2 it = (o0.c_2) obj;
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder it = (NavArgumentBuilder) obj;
                Intrinsics.f(it, "$this$navArgument");
                it.a.a = (NavType<Object>) (NavType) NavType.j;
                return Unit.INSTANCE;
            }
        }
    }
}
