/*
 * On a dialog button click, rebuilds the owner's content view with buildView(false) and installs
 * it in the owner's dialog if one exists. It then starts an app switch when a pending action is
 * set.
 */
package app.login2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ContentViewClickListener implements DialogInterface.OnClickListener {
    public final ChannelsErrorAction owner;

    public ContentViewClickListener(ChannelsErrorAction owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ChannelsErrorAction this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The view is built even when the dialog is null, in which case it is simply discarded.
        View view = this$0.buildView(false);

        Dialog dialog = this$0.dialog;
        if (dialog != null) {
            dialog.setContentView(view);
        }

        ResizeMode.Holder holder = this$0.pendingAction;
        if (holder != null) {
            this$0.startAppSwitch(holder);
        }
    }
}
