package app.tracking

import com.google.android.gms.auth.api.signin.GoogleSignInClient

/** The Google sign-in that a session may have started with; log out signs it out again. */
class LoginTracker(private val client: GoogleSignInClient) {
    fun clear() {
        client.signOut()
    }
}
