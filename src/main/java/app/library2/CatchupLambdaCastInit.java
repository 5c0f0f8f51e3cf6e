/*
 * Function1 picked by kind. Kind 0 copies a LibraryCardModel with its recording button state set
 * to Remove. Kind 1 logs a cast context initialization message and returns Unit. Any other kind
 * sets field a of the navArgument builder to I_2.j.
 */
package app.library2;

import F3.g_2;
import F3.I_2;

import F6.b_2;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.guide.RecordingButtonState;
import app.library.LibraryCardModel;

import eu.obvano.mobile.MotvApp;

import kotlin.Unit;

public final class CatchupLambdaCastInit implements Function1 {
    public final int kind;
    public CatchupLambdaCastInit(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return LibraryCardModel.copy((LibraryCardModel) obj, null, RecordingButtonState.Remove, 3839);
            case 1: {
                b_2 it = (b_2) obj;
                int i = MotvApp.ZERO;
                Uc.a_2.a.a("Cast context initialized");
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the Add variant, this branch sets only field a and leaves fields c and d
                // as they were.
                g_2 it = (g_2) obj;
                Intrinsics.f(it, "$this$navArgument");
                it.a.a = (I_2<Object>) (I_2) I_2.j;
                return Unit.INSTANCE;
            }
        }
    }
}
