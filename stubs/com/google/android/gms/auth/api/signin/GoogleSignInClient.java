// Stand-in: the Google sign-in client; there is no Google account here, so sign-in answers cancelled.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
    /** Signs the app's Google account out; with no account here, done at once. */
    public com.google.android.gms.tasks.Task<Void> signOut() {
        return com.google.android.gms.tasks.Task.forResult(null);
    }
}
