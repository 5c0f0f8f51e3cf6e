/*
 * Carries a user id, permissions, access token and two expiry dates captured when a confirmation
 * dialog is built. On a button click it passes them to the owner's loginWithUser. The owner, user
 * id, permissions and token are null-checked at click time, while both dates may be null.
 */
package app.login2;

import android.content.DialogInterface;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final ChannelsErrorAction owner;
    public final String userId;
    public final ChannelsErrorAction.Permissions permissions;
    public final String accessToken;
    public final Date expirationDate;
    public final Date dataExpirationDate;

    public ConfirmClickListener(ChannelsErrorAction owner, String userId, ChannelsErrorAction.Permissions permissions, String accessToken, Date expirationDate, Date dateDate) {
        this.owner = owner;
        this.userId = userId;
        this.permissions = permissions;
        this.accessToken = accessToken;
        this.expirationDate = expirationDate;
        this.dataExpirationDate = dateDate;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The checks run on each click rather than in the constructor, so a null captured value
        // fails only when the button is pressed.
        ChannelsErrorAction owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        String userId = this.userId;
        Intrinsics.checkNotNullParameter(userId, "$userId");
        ChannelsErrorAction.Permissions permissions = this.permissions;
        Intrinsics.checkNotNullParameter(permissions, "$permissions");
        String accessToken = this.accessToken;
        Intrinsics.checkNotNullParameter(accessToken, "$accessToken");
        Date date = this.expirationDate;
        Date date2 = this.dataExpirationDate;
        owner.loginWithUser(userId, permissions, accessToken, date, date2);
    }
}
