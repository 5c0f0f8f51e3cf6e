package app.library2;

import F3.NavArgumentBuilder;
import F3.NavType;

import F6.b_2;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.actions.SecondaryCardAction;
import app.library.LibraryCardModel;

import eu.obvano.mobile.MotvApp;

import kotlin.Unit;

/**
 * Shared lambda class. Kind 0 sets the secondary action to Remove, kind 1 logs that the cast
 * context started, and any other value sets the NavType of a nav argument.
 */
public final class CatchupLambdaCastInit implements Function1 {
    public final int kind;
    public CatchupLambdaCastInit(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The 3839 mask keeps every other field. The primary action stays as it is.
                return LibraryCardModel.copy((LibraryCardModel) obj, null, SecondaryCardAction.Remove, 3839);
            case 1: {
                b_2 it = (b_2) obj;
                // The value is read and never used.
                int i = MotvApp.ZERO;
                Uc.a_2.a.a("Cast context initialized");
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
