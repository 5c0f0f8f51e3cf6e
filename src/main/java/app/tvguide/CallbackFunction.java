/*
 * Adapts one Function1 slot to three unrelated callbacks, chosen by kind, with target holding
 * whatever each branch needs. Kind 0 passes an event card's eventId, boxed as a Long, to a
 * Function1 target. Kind 1 wraps a MessageHandler target in a HandlerCleanup for a
 * DisposableEffectScope. Every other kind builds a country-selection route and hands it, with an
 * F3.E_2 target, to F3.k_2.t.
 */
package app.tvguide;

import androidx.compose.runtime.DisposableEffectScope;
import app.cards.EventCardModel;
import app.login.Country;
import app.navigation.Destination;
import app.ui.HandlerCleanup;
import app.ui.MessageHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;

public final class CallbackFunction implements Function1 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(final Object eventCard) {
        switch (this.kind) {
            case 0:
                EventCardModel eventCardModel = (EventCardModel) eventCard;
                Intrinsics.f(eventCardModel, "it");
                ((Function1) target).invoke(Long.valueOf(eventCardModel.eventId));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f((DisposableEffectScope) eventCard, "$this$DisposableEffect");
                return new HandlerCleanup((MessageHandler) target);
            default:
                Destination.AlbayanCountrySelection albayanCountrySelection =
                        Destination.AlbayanCountrySelection.INSTANCE;

                Country country = (Country) eventCard;
                // A null country gives the bare route; otherwise the country's string form is
                // appended as the country query parameter.
                String route =
                        country != null
                                ? "albayanCountrySelection?country=" + country
                                : "albayanCountrySelection";
                F3.k_2.t((F3.E_2) this.target, route, null, 6);
                return Unit.INSTANCE;
        }
    }

    public CallbackFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
