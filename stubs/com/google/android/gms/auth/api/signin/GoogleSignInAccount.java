// Stand-in: a signed-in Google account; I is its server auth code. Sign-in is always cancelled, so none is made.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public String I;
}
