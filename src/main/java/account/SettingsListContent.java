/*
 * Fills the account settings LazyColumn. It reads an AccountScreenState, adds an optional header
 * item and then adds two items for each section. The click callbacks captured at construction are
 * wrapped and handed to every section's ItemListContent, so all sections share the same handlers.
 */
package account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements Function1 {
    public final AccountScreenState $state;
    public final Function0 $onAppPreferencesClick;
    public final Function0 $onChangeProfileClick;
    public final Function1 $onItemClick;
    public final Function3 $onAction;
    public final Function0 $onEditProfilesClick;
    public final Function0 $onSubscriptionsClick;
    public final Function0 $onHelpClick;
    public final Function0 $onLogInClick;
    public final Function0 $onLogOutClick;
    public final Function0 $onDevicesClick;

    public SettingsListContent(AccountScreenState state, Function0 onAppPreferencesClick, Function0 onChangeProfileClick, Function1 onItemClick, Function3 onAction, Function0 onEditProfilesClick, Function0 onSubscriptionsClick, Function0 onHelpClick, Function0 onLogInClick, Function0 onLogOutClick, Function0 onDevicesClick) {
        this.$state = state;
        this.$onAppPreferencesClick = onAppPreferencesClick;
        this.$onChangeProfileClick = onChangeProfileClick;
        this.$onItemClick = onItemClick;
        this.$onAction = onAction;
        this.$onEditProfilesClick = onEditProfilesClick;
        this.$onSubscriptionsClick = onSubscriptionsClick;
        this.$onHelpClick = onHelpClick;
        this.$onLogInClick = onLogInClick;
        this.$onLogOutClick = onLogOutClick;
        this.$onDevicesClick = onDevicesClick;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        // The scope arrives untyped. The null check is made under the name of the LazyColumn
        // receiver.
        H.D_2 LazyColumn = (H.D_2) scopeObj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        AccountScreenState state = this.$state;
        AccountHeaderModel it = state.headerModel;
        // With no headerModel the list starts straight with the first section. With an empty
        // sections list and no header, nothing is added.
        if (it != null) {
            LazyColumn.c(null, null, new f0.a_2(10342502, new ListItemContent(it), true));
        }
        for (AccountSection item : state.sections) {
            // Each callback passes through an Hb helper matching its arity: a_2 for Function0, l_2
            // for Function1 and q_2 for Function3. The order must match ItemListContent's
            // constructor, because the eight no-argument callbacks all share the same type.
            ItemListContent content = new ItemListContent(item, Hb.a_2.of(this.$onAppPreferencesClick), Hb.a_2.of(this.$onChangeProfileClick), Hb.l_2.of(this.$onItemClick), Hb.q_2.of(this.$onAction), Hb.a_2.of(this.$onEditProfilesClick), Hb.a_2.of(this.$onSubscriptionsClick), Hb.a_2.of(this.$onHelpClick), Hb.a_2.of(this.$onLogInClick), Hb.a_2.of(this.$onLogOutClick), Hb.a_2.of(this.$onDevicesClick));
            LazyColumn.c(null, null, new f0.a_2(-475341827, content, true));
            // A spacer follows every section, including the last. A header with two sections
            // therefore yields 1 + 2 * 2 = 5 items.
            LazyColumn.c(null, null, SettingsListComposables.sectionSpacerLambda);
        }
        return Unit.INSTANCE;
    }
}
