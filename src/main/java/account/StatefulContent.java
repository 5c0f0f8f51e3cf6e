/*
 * Draws AccountDialog. q derives whether QR login is enabled from the state's value and passes
 * that flag along with the two actions. A missing value counts as disabled. Unlike the other
 * classes here, q takes only the composer and flags, with no receiver scope.
 */
package account;

import app.state.Resource;

public final class StatefulContent implements Hb.p_2 {
    public final Resource<AccountScreenState> $state;
    public final Hb.a_2<kotlin.Unit> $primaryAction;
    public final Hb.a_2<kotlin.Unit> $secondaryAction;

    public StatefulContent(Resource<AccountScreenState> state, Hb.a_2<kotlin.Unit> primaryAction,
            Hb.a_2<kotlin.Unit> secondaryAction) {
        this.$state = state;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int intValue = ((Number) obj2).intValue();

        // With mask 3, drawing is skipped only when the result is 2 and u() returns true.
        if ((intValue & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // A null value and an isQrLoginEnabled of false both leave the flag false, so
            // AccountDialog always receives a plain boolean.
            AccountScreenState value = this.$state.getValue();
            boolean isQrLoginEnabled = false;
            if (value != null && value.isQrLoginEnabled) {
                isQrLoginEnabled = true;
            }
            AccountScreenKt.AccountDialog(isQrLoginEnabled, this.$primaryAction, this.$secondaryAction, null, composer, 0);
        }
        return ub.n_2.a;
    }
}
