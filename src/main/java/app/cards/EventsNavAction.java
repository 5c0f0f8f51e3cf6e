/*
 * A no-argument callback whose action code picks the behavior: 0 navigates to "events", 1 goes to
 * the QR login path, and any other code reloads channels on a ChannelsViewModel using its current
 * filter value.
 */
package app.cards;

import app.channels.ChannelsViewModel;
import app.navigation.LoginRoute;

public final class EventsNavAction implements Hb.a_2 {
    public final int action;
    public final Object target;

    /**
     * The expected type of target depends on the action. Codes 0 and 1 cast it to F3.E_2 and all
     * others cast it to ChannelsViewModel, so a mismatched pair throws ClassCastException when a()
     * runs.
     */
    public EventsNavAction(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.action) {
            case 0:
                F3.k_2.t((F3.E_2) this.target, "events", null, 6);
                result = ub.n_2.a;
                break;
            case 1:
                String route = LoginRoute.QrLoginRoute.INSTANCE.path;
                F3.k_2.t((F3.E_2) this.target, route, null, 6);
                result = ub.n_2.a;
                break;
            default:
                ((ChannelsViewModel) this.target).loadChannels(((ChannelsViewModel) this.target).getFilterState().getValue());
                result = ub.n_2.a;
                break;
        }
        return result;
    }
}
