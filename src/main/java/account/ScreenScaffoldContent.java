/*
 * Chooses the body of the account screen from a Resource. If the resource returns a value,
 * AccountHeaderSection is drawn with the TrackMetrics shape and all the action callbacks. Without
 * a value, a Failure shows its error with $onErrorRetry, Loading calls u2_2.a, and any other state
 * draws nothing. A value takes priority over the subtype, so a Failure or Loading that still
 * carries a value draws the section.
 */
package account;

import R.u2_2;

import app.ui.components.ErrorViewKt;
import app.ui.components.TrackMetrics;

import app.state.Resource;

public final class ScreenScaffoldContent implements Hb.q_2 {
    public final Resource<AccountScreenState> $state;
    public final Hb.a_2<kotlin.Unit> $onRefresh;
    public final Hb.a_2<kotlin.Unit> $onRetry;
    public final Hb.a_2<kotlin.Unit> $onDismiss;
    public final Hb.l_2<SettingsAction, kotlin.Unit> $onActionClick;
    public final Hb.a_2<kotlin.Unit> $onSave;
    public final Hb.a_2<kotlin.Unit> $onDelete;
    public final Hb.a_2<kotlin.Unit> $onIgnore;
    public final Hb.a_2<kotlin.Unit> $onOpen;
    public final Hb.a_2<kotlin.Unit> $onCancel;
    public final Hb.q_2<SettingsAction, String, String, kotlin.Unit> $onActionWithArgs;
    /**
     * Only the Failure branch uses this callback, which is separate from $onRetry.
     */
    public final Hb.a_2<kotlin.Unit> $onErrorRetry;

    /**
     * The callbacks arrive in a different order than in ActionButtonContent, for example onDismiss
     * comes third and onActionWithArgs next to last, so check positions when editing a call.
     */
    public ScreenScaffoldContent(Resource<AccountScreenState> state, Hb.a_2<kotlin.Unit> onRefresh,
            Hb.a_2<kotlin.Unit> onRetry, Hb.a_2<kotlin.Unit> onDismiss, Hb.l_2<? super SettingsAction, kotlin.Unit> onActionClick,
            Hb.a_2<kotlin.Unit> onSave, Hb.a_2<kotlin.Unit> onDelete, Hb.a_2<kotlin.Unit> onIgnore, Hb.a_2<kotlin.Unit> onOpen,
            Hb.a_2<kotlin.Unit> onCancel,
            Hb.q_2<? super SettingsAction, ? super String, ? super String, kotlin.Unit> onActionWithArgs,
            Hb.a_2<kotlin.Unit> onErrorRetry) {
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$onActionClick = (Hb.l_2<SettingsAction, kotlin.Unit>) onActionClick;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onIgnore = onIgnore;
        this.$onOpen = onOpen;
        this.$onCancel = onCancel;
        this.$onActionWithArgs = (Hb.q_2<SettingsAction, String, String, kotlin.Unit>) onActionWithArgs;
        this.$onErrorRetry = onErrorRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        TrackMetrics trackMetrics = (TrackMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(trackMetrics, "$this$ScreenScaffold");

        if ((intValue & 6) == 0) {
            // Bit 8 chooses the check on trackMetrics: when it is clear K runs, when it is set n
            // runs. Either result then adds bit 4 or bit 2.
            intValue |= ((intValue & 8) == 0 ? composer.K(trackMetrics) : composer.n(trackMetrics)) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            Resource<AccountScreenState> state = this.$state;
            // getValue() is tested before any subtype check, which is why a value wins over
            // Failure or Loading.
            AccountScreenState nonNullValue = state.getValue();
            if (nonNullValue != null) {
                composer.f(-1645361771);
                // onActionWithArgs moves to twelfth place here, after onCancel, followed by null
                // and the composer.
                AccountScreenKt.AccountHeaderSection(trackMetrics.getShape(), nonNullValue, this.$onRefresh,
                        this.$onRetry, this.$onDismiss, this.$onActionClick, this.$onSave, this.$onDelete,
                        this.$onIgnore, this.$onOpen, this.$onCancel, this.$onActionWithArgs, null, composer, 0, 0);
                composer.I();
            } else if (state instanceof Resource.Failure) {
                composer.f(-1644635286);
                ErrorViewKt.ShowThrowableError(((Resource.Failure) state).error, this.$onErrorRetry, null, false,
                        composer, 0, 12);
                composer.I();
            } else if (state instanceof Resource.Loading) {
                composer.f(-1644481774);
                u2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                composer.f(-1644432763);
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
