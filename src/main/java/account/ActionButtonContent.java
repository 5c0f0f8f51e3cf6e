/*
 * Draws one settings action as a clickable card. g turns the action's subtype into a title string,
 * gives every action except LogIn and LogOut a chevron trailing icon, and uses an ActionHandler
 * built from the ten held callbacks as the click handler. The handler is kept in the composer and
 * reused. A new one is built only when the action bits or any K check on a callback comes out
 * true, or when the stored value is still the X.h_2.a_2.a marker. ItemListContent creates this
 * class and hands it to MenuItems.
 */
package account;

import C.s0_2;

import app.ui.components.ControlsKt;
import app.ui.components.Shape;

import kotlin.NoWhenBranchMatchedException;

public final class ActionButtonContent implements Hb.q_2 {
    /**
     * The ten callbacks are only forwarded to ActionHandler, which decides which one fires for a
     * given action.
     */
    public final Hb.a_2<kotlin.Unit> $onRefresh;
    public final Hb.a_2<kotlin.Unit> $onRetry;
    public final Hb.l_2<SettingsAction, kotlin.Unit> $onActionClick;
    public final Hb.q_2<SettingsAction, String, String, kotlin.Unit> $onActionWithArgs;
    public final Hb.a_2<kotlin.Unit> $onDismiss;
    public final Hb.a_2<kotlin.Unit> $onSave;
    public final Hb.a_2<kotlin.Unit> $onDelete;
    public final Hb.a_2<kotlin.Unit> $onIgnore;
    public final Hb.a_2<kotlin.Unit> $onOpen;
    public final Hb.a_2<kotlin.Unit> $onCancel;

    public ActionButtonContent(Hb.a_2<kotlin.Unit> onRefresh, Hb.a_2<kotlin.Unit> onRetry,
            Hb.l_2<? super SettingsAction, kotlin.Unit> onActionClick,
            Hb.q_2<? super SettingsAction, ? super String, ? super String, kotlin.Unit> onActionWithArgs,
            Hb.a_2<kotlin.Unit> onDismiss, Hb.a_2<kotlin.Unit> onSave, Hb.a_2<kotlin.Unit> onDelete, Hb.a_2<kotlin.Unit> onIgnore,
            Hb.a_2<kotlin.Unit> onOpen, Hb.a_2<kotlin.Unit> onCancel) {
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        // These casts drop the wildcard bounds only, so they are unchecked and do not test the
        // generic types at run time.
        this.$onActionClick = (Hb.l_2<SettingsAction, kotlin.Unit>) onActionClick;
        this.$onActionWithArgs = (Hb.q_2<SettingsAction, String, String, kotlin.Unit>) onActionWithArgs;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onIgnore = onIgnore;
        this.$onOpen = onOpen;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the action, obj2 the composer and obj3 an int of flag bits.
        SettingsAction settingsAction = (SettingsAction) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(settingsAction, "action");
        // When neither bit of mask 6 is set, the result of K on the action adds bit 4 or bit 2.
        // For example, flags 0 with K true become 4, and 4 & 19 is 4, not 18, so the card is
        // drawn.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(settingsAction) ? 4 : 2;
        }
        // Drawing is skipped only when masking with 19 gives exactly 18 (bits 2 and 16 set, bits 1
        // and 4 clear) and u() returns true, in which case y() is called instead.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            // Log-in and log-out entries show no trailing icon
            Shape.Chevron trailingIcon = !settingsAction.equals(SettingsAction.LogIn.INSTANCE)
                    && !settingsAction.equals(SettingsAction.LogOut.INSTANCE) ? Shape.Chevron.INSTANCE : null;
            // actionBits keeps bits 2, 4 and 8, and its comparison with 4 joins the callback
            // checks that decide whether to rebuild the handler.
            int actionBits = intValue & 14;
            composer.f(-911123833);
            int titleRes;
            // Each SettingsAction subtype maps to one string resource id. A subtype without a
            // branch here reaches the NoWhenBranchMatchedException, and ActionHandler has the same
            // chain.
            if (settingsAction instanceof SettingsAction.AppPreferences) {
                titleRes = 2131821170;
            } else if (settingsAction instanceof SettingsAction.ChangeProfile) {
                titleRes = 2131821187;
            } else if (settingsAction instanceof SettingsAction.CreateAccount) {
                titleRes = 2131821201;
            } else if (settingsAction instanceof SettingsAction.Devices) {
                titleRes = 2131821443;
            } else if (settingsAction instanceof SettingsAction.EditCustomer) {
                titleRes = 2131821440;
            } else if (settingsAction instanceof SettingsAction.EditProfiles) {
                titleRes = 2131821459;
            } else if (settingsAction instanceof SettingsAction.Help) {
                titleRes = 2131821279;
            } else if (settingsAction instanceof SettingsAction.LogIn) {
                titleRes = 2131821293;
            } else if (settingsAction instanceof SettingsAction.LogOut) {
                titleRes = 2131821296;
            } else if (settingsAction instanceof SettingsAction.Purchase) {
                titleRes = 2131821383;
            } else if (settingsAction instanceof SettingsAction.BralaZo) {
                titleRes = 2131821437;
            } else {
                if (!(settingsAction instanceof SettingsAction.Subscriptions)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = 2131821463;
            }
            String actionButtonTitle = s0_2.m(titleRes, composer);
            composer.I();
            composer.f(1073177549);
            // The click handler is recreated only when one of its inputs changed
            boolean changed = actionBits == 4 | composer.K(this.$onRefresh) | composer.K(this.$onRetry)
                    | composer.K(this.$onActionClick) | composer.K(this.$onActionWithArgs)
                    | composer.K(this.$onDismiss) | composer.K(this.$onSave) | composer.K(this.$onDelete)
                    | composer.K(this.$onIgnore) | composer.K(this.$onOpen) | composer.K(this.$onCancel);
            Object value = composer.g();
            // When the stored value is reused, the handler keeps the action and callbacks it
            // captured when it was built.
            if (changed || value == X.h_2.a_2.a) {
                ActionHandler actionHandler = new ActionHandler(settingsAction, this.$onRefresh, this.$onRetry,
                        this.$onActionClick, this.$onActionWithArgs, this.$onDismiss, this.$onSave, this.$onDelete,
                        this.$onIgnore, this.$onOpen, this.$onCancel);
                // The new handler is passed to D and also used directly on this pass.
                composer.D(actionHandler);
                value = actionHandler;
            }
            Hb.a_2 onClick = (Hb.a_2) value;
            composer.I();
            ControlsKt.clickableCard(actionButtonTitle, onClick, null, trailingIcon, null, null, 0L, composer, 0, 116);
        }
        return ub.n_2.a;
    }
}
