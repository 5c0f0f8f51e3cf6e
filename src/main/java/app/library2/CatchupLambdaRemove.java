/*
 * Function1 picked by kind. Kind 0 copies a LibraryCardModel with its UiState set to Remove. Kind
 * 1 casts its argument to o0.c_2 and returns Unit without further work. Any other kind sets field
 * a of the navArgument builder to I_2.j.
 */
package app.library2;

import F3.g_2;
import F3.I_2;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.guide.UiState;
import app.library.LibraryCardModel;

import kotlin.Unit;

public final class CatchupLambdaRemove implements Function1 {
    public final int kind;
    public CatchupLambdaRemove(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return LibraryCardModel.copy((LibraryCardModel) obj, UiState.Remove, null, 3967);
            case 1: {
                // A non-null argument of another type still makes this cast throw
                // ClassCastException.
                o0.c_2 it = (o0.c_2) obj;
                return Unit.INSTANCE;
            }
            default: {
                g_2 it = (g_2) obj;
                Intrinsics.f(it, "$this$navArgument");
                it.a.a = (I_2<Object>) (I_2) I_2.j;
                return Unit.INSTANCE;
            }
        }
    }
}
