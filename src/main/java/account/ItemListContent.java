/*
 * Draws one account section as a lazy list item. g takes the section's action list and optional
 * title resource and passes them to MenuItems, together with an ActionButtonContent that carries
 * all ten callbacks. The AccountSection decides what is shown. The callbacks pass through
 * unchanged to ActionButtonContent and then to ActionHandler.
 */
package account;

import C.s0_2;

import app.ui.components.MenuKt;

import java.util.List;

public final class ItemListContent implements Hb.q_2 {
    public final AccountSection $model;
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

    public ItemListContent(AccountSection model, Hb.a_2<kotlin.Unit> onRefresh, Hb.a_2<kotlin.Unit> onRetry,
            Hb.l_2<? super SettingsAction, kotlin.Unit> onActionClick,
            Hb.q_2<? super SettingsAction, ? super String, ? super String, kotlin.Unit> onActionWithArgs,
            Hb.a_2<kotlin.Unit> onDismiss, Hb.a_2<kotlin.Unit> onSave, Hb.a_2<kotlin.Unit> onDelete, Hb.a_2<kotlin.Unit> onIgnore,
            Hb.a_2<kotlin.Unit> onOpen, Hb.a_2<kotlin.Unit> onCancel) {
        this.$model = model;
        this.$onRefresh = onRefresh;
        this.$onRetry = onRetry;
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
        H.b_2 lazyItemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(lazyItemScope, "$this$item");
        // These flags get no extra bits first. Drawing is skipped only when bit 16 is set, bit 1
        // is clear and u() returns true.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            AccountSection model = this.$model;
            List<SettingsAction> items = model.actions;
            composer.f(-1336670858);
            // titleResId may be null. Then no string is looked up and MenuItems receives null as
            // its title argument.
            Number titleRes = model.titleResId;
            String str2 = titleRes == null ? null : s0_2.m(titleRes.intValue(), composer);
            composer.I();
            // A new ActionButtonContent is built on every pass and passed through f0.b_2.b under a
            // fixed key. Its argument order matches the field order here.
            MenuKt.MenuItems(items, null, str2, null,
                    f0.b_2.b(composer, 1242462803,
                            new ActionButtonContent(this.$onRefresh, this.$onRetry, this.$onActionClick,
                                    this.$onActionWithArgs, this.$onDismiss, this.$onSave, this.$onDelete,
                                    this.$onIgnore, this.$onOpen, this.$onCancel)),
                    composer, 24576, 10);
        }
        return ub.n_2.a;
    }
}
