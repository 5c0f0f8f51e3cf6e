/*
 * Runs one of three deferred callbacks, chosen by kind, and casts receiver and value to the types
 * that branch needs. Each branch returns Unit.
 */
package app.offline.ui;

import F3.E_2;
import F3.k_2;

import app.navigation.Destination;
import app.navigation.Route;
import app.navigation.Section;
import app.player3.PlaybackKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Deferred callbacks: load the content, navigate to the search route, or forward a section's route.
public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object receiver;
    /**
     * value is the PlaybackKey, Destination or Section that matches kind, and receiver is the view
     * model, E_2 or Function1 it goes with.
     */
    public final Object value;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((DownloadedContentViewModel) this.receiver).load((PlaybackKey) this.value);
                return Unit.INSTANCE;
            case 1:
                String resolve = Route.SearchRoute.INSTANCE.resolve((Destination) this.value);
                k_2.t((E_2) this.receiver, resolve, null, 6);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 ends up here, so a receiver that is not a Function1 fails
            // with a ClassCastException.
            default:
                ((Function1) this.receiver).invoke(((Section) this.value).sectionRoute);
                return Unit.INSTANCE;
        }
    }
}
