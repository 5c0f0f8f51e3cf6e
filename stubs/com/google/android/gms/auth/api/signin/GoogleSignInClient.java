// Stand-in: the Google sign-in client; signing in goes through its intent (C6.a_2, the client under its shrunk name).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
    /** Signs the app's Google account out; nothing is kept signed in here, so done at once. */
    public com.google.android.gms.tasks.Task<Void> signOut() {
        return com.google.android.gms.tasks.Task.forResult(null);
    }
}
