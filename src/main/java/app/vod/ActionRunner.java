/*
 * Behaviour is picked by kind. Kind 0 clears a MutableState and, when the VodViewModel's pageState
 * holds a media type, reloads it with null. Every other kind resolves the search route for a
 * Destination and passes it, with the target, to F3.k_2.t.
 */
package app.vod;

import F3.E_2;

import androidx.compose.runtime.MutableState;

import app.guide.MediaType;

import app.navigation.Destination;
import app.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * Argument order differs from field order: the second argument becomes target and the third
     * becomes state.
     */
    public ActionRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(null);
                VodViewModel vodViewModel = (VodViewModel) this.target;
                if (((MediaType) vodViewModel.pageState.getValue()) != null) {
                    vodViewModel.load(null);
                }
                return Unit.INSTANCE;
            default:
                F3.k_2.t((E_2) this.target, Route.SearchRoute.INSTANCE.resolve((Destination) this.state), null, 6);
                return Unit.INSTANCE;
        }
    }
}
