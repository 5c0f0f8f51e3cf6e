/*
 * Holds a RetryCallback and a ResizeMode.Holder for use as a web dialog's completion listener; it
 * declares no methods of its own.
 */
package app.login2;

import app.errors.WebDialogBase;

public final class DialogCompletionHandler implements WebDialogBase.OnCompleteListener {
    public final RetryCallback client;
    public final ResizeMode.Holder callback;

    public DialogCompletionHandler(RetryCallback client, ResizeMode.Holder callback) {
        this.client = client;
        this.callback = callback;
    }
}
