/*
 * Web dialog that forwards its context and two strings unchanged to WebDialogBase.
 */
package app.login2;

import android.content.Context;

import app.errors.WebDialogBase;

public final class AuthDialog extends WebDialogBase {
    public AuthDialog(Context context, String str, String str2) {
        super(context, str, str2);
    }
}
