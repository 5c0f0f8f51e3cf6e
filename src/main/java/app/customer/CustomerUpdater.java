/*
 * A Function1 whose kind selects one of two jobs. Kind 0 returns a copy of an edit-profile form
 * with a new pin, that pin's validation result and a recomputed save flag. Any other kind records
 * a channel selection in analytics, then passes the channel id to a Function3 callback.
 */
package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ItemType;
import app.ui.AuthError;
import eu.obvano.core.model.ShelfKind;
import kotlin.Unit;

public final class CustomerUpdater implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object callback;

    public CustomerUpdater(int i, Object obj, Object obj2) {
        this.kind = i;
        this.viewModel = obj;
        this.callback = obj2;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                Intrinsics.checkNotNullParameter(editProfileFormState, "it");
                ((CustomerEditViewModel) this.viewModel).getClass();
                String str = (String) this.callback;
                // The save flag needs validateCode to return null and the current profile name to
                // be non-empty. For example, pin "1234" with name "Ann" gives true. Pin "12"
                // stores NotAPin as the pin error and gives false.
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false,
                        CustomerEditViewModel.validateCode(str) == null && (editProfileFormState.profileName.length() == 0 ? AuthError.RequiredField.instance : null) == null, false, null, str,
                        CustomerEditViewModel.validateCode(str), null, null, null, null, 249599);
            default:
                // For the other kind, the argument is a channel id, unboxed here for the tracking
                // call.
                Long l = (Long) obj;
                long longValue = l;
                ItemType itemType = ItemType.Channel;
                SelectionType.ChannelPlayback channelPlayback = SelectionType.ChannelPlayback.INSTANCE;
                ShelfKind.PlayerMenu playerMenu = ShelfKind.PlayerMenu.instance;
                // The selection is logged as a Channel item with ChannelPlayback from the
                // PlayerMenu shelf, before the callback runs.
                AnalyticsTracker.DefaultImpls.trackContentSelected((AnalyticsTracker) this.viewModel, itemType, longValue, channelPlayback, null, null, playerMenu, 56);
                ((Function3) this.callback).invoke(l, itemType, null);
                return Unit.INSTANCE;
        }
    }
}
