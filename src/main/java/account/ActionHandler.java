/*
 * Runs the callback that belongs to one settings action. a() branches on the captured action's
 * subtype and calls one of the held callbacks. For CreateAccount and EditCustomer, the destination
 * decides. DefaultBrowserState.instance sends the action alone to onActionClick. A WebViewState
 * sends the action, its url and its closeUrl to onActionWithArgs. ActionButtonContent builds one
 * instance per action as a card's click handler.
 */
package account;

import kotlin.NoWhenBranchMatchedException;

import app.login.BrowserState;

public final class ActionHandler implements Hb.a_2 {
    /**
     * The branch taken in a() depends only on $action, so a different action needs a new instance.
     */
    public final SettingsAction $action;
    public final Hb.a_2 $onRefresh;
    public final Hb.a_2 $onRetry;
    public final Hb.l_2 $onActionClick;
    public final Hb.q_2 $onActionWithArgs;
    public final Hb.a_2 $onDismiss;
    public final Hb.a_2 $onSave;
    public final Hb.a_2 $onDelete;
    public final Hb.a_2 $onIgnore;
    public final Hb.a_2 $onOpen;
    public final Hb.a_2 $onCancel;

    public ActionHandler(SettingsAction settingsAction, Hb.a_2 onRefresh, Hb.a_2 onRetry, Hb.l_2 onActionClick,
            Hb.q_2 onActionWithArgs, Hb.a_2 onDismiss, Hb.a_2 onSave, Hb.a_2 onDelete, Hb.a_2 onIgnore,
            Hb.a_2 onOpen, Hb.a_2 onCancel) {
        this.$action = settingsAction;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
        this.$onActionClick = onActionClick;
        this.$onActionWithArgs = onActionWithArgs;
        this.$onDismiss = onDismiss;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$onIgnore = onIgnore;
        this.$onOpen = onOpen;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object a() {
        SettingsAction settingsAction = this.$action;
        // The subtypes map to callbacks as follows: AppPreferences to onRefresh, ChangeProfile to
        // onRetry, Devices to onDismiss, EditProfiles to onSave, Help to onDelete, BralaZo to
        // onOpen, Subscriptions to onCancel, and LogIn and LogOut to onIgnore.
        if (settingsAction instanceof SettingsAction.AppPreferences) {
            this.$onRefresh.a();
        } else if (settingsAction instanceof SettingsAction.ChangeProfile) {
            this.$onRetry.a();
        } else {
            boolean z = settingsAction instanceof SettingsAction.CreateAccount;
            Hb.l_2 onActionClick = this.$onActionClick;
            Hb.q_2 onActionWithArgs = this.$onActionWithArgs;
            if (z) {
                BrowserState browserState = ((SettingsAction.CreateAccount) settingsAction).destination;
                // Any destination other than DefaultBrowserState.instance must be a WebViewState,
                // or the call throws NoWhenBranchMatchedException without running a callback.
                if (Ib.l_2.a(browserState, BrowserState.DefaultBrowserState.instance)) {
                    onActionClick.c(settingsAction);
                } else {
                    if (!(browserState instanceof BrowserState.WebViewState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BrowserState.WebViewState webViewState = (BrowserState.WebViewState) browserState;
                    onActionWithArgs.g(settingsAction, webViewState.url, webViewState.closeUrl);
                }
            } else if (settingsAction instanceof SettingsAction.Devices) {
                this.$onDismiss.a();
            } else if (settingsAction instanceof SettingsAction.EditCustomer) {
                // EditCustomer follows the same destination rule as CreateAccount above.
                BrowserState browserState2 = ((SettingsAction.EditCustomer) settingsAction).destination;
                if (Ib.l_2.a(browserState2, BrowserState.DefaultBrowserState.instance)) {
                    onActionClick.c(settingsAction);
                } else {
                    if (!(browserState2 instanceof BrowserState.WebViewState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BrowserState.WebViewState webViewState2 = (BrowserState.WebViewState) browserState2;
                    onActionWithArgs.g(settingsAction, webViewState2.url, webViewState2.closeUrl);
                }
            } else if (settingsAction instanceof SettingsAction.EditProfiles) {
                this.$onSave.a();
            } else if (settingsAction instanceof SettingsAction.Help) {
                this.$onDelete.a();
            } else if (!(settingsAction instanceof SettingsAction.LogIn)
                    && !Ib.l_2.a(settingsAction, SettingsAction.LogOut.INSTANCE)) {
                if (settingsAction instanceof SettingsAction.Purchase) {
                    SettingsAction.Purchase purchase = (SettingsAction.Purchase) settingsAction;
                    // Purchase carries its own url and closerUrl, so it always goes to
                    // onActionWithArgs and has no default-browser path.
                    onActionWithArgs.g(settingsAction, purchase.url, purchase.closerUrl);
                } else if (settingsAction instanceof SettingsAction.BralaZo) {
                    this.$onOpen.a();
                } else {
                    // Subscriptions is the last known subtype, and anything else throws here.
                    if (!(settingsAction instanceof SettingsAction.Subscriptions)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.$onCancel.a();
                }
            } else {
                this.$onIgnore.a();
            }
        }
        return ub.n_2.a;
    }
}
