// Stand-in: the Google sign-in client; there is no Google account here, so sign-in answers cancelled.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
}
