/*
 * Function1 picked by kind. Kind 0 copies a LibraryCardModel with its UiState set to Add and null
 * for the recording button slot. Kind 1 calls n(1) on a graphicsLayer receiver. Any other kind
 * sets field a of the navArgument builder to I_2.j.
 */
package app.library2;

import F3.g_2;
import F3.I_2;

import kotlin.jvm.functions.Function1;

import Ib.Intrinsics;

import app.guide.UiState;
import app.library.LibraryCardModel;

import p0.GraphicsLayerScope;

import kotlin.Unit;

public final class CatchupLambdaGraphicsLayer implements Function1 {
    public final int kind;
    public CatchupLambdaGraphicsLayer(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Compared with the recording-button variants, this copy fills the UiState slot,
                // leaves the other slot null and passes a different trailing int.
                return LibraryCardModel.copy((LibraryCardModel) obj, UiState.Add, null, 3967);
            case 1: {
                GraphicsLayerScope it = (GraphicsLayerScope) obj;
                Intrinsics.f(it, "$this$graphicsLayer");
                it.n(1);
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
