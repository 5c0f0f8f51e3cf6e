/*
 * Holds a deferred click action with two captured values and runs one of three behaviours, chosen
 * by kind, when invoked with no arguments. HomeContentRenderer creates kind 0 and kind 2 instances
 * and keeps them in the composer slot so the same object is reused until its inputs change.
 */
package app.home;

import app.guide.LegalDocumentType;
import app.navigation.Destination;
import app.navigation.Route;
import app.ui.components.AdItem;

import eu.obvano.core.model.PortalPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Each branch casts first and second to the types its kind expects, so a kind that
        // disagrees with the stored values throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    ((Function1) this.first).invoke((AdItem) this.second);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The Destination in second becomes a route string, which is passed with first
                    // to F3.k_2.t.
                    String route = Route.RecordingSpaceRoute.INSTANCE.resolve((Destination) this.second);
                    F3.k_2.t((F3.E_2) this.first, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, so first must be a Function1 and
                    // second a PortalPage; only the page's type is forwarded.
                    LegalDocumentType type = ((PortalPage) this.second).type;
                    ((Function1) this.first).invoke(type);
                    return Unit.INSTANCE;
                }
        }
    }
}
