// Stand-in: ErrorMessages (and RenderHelpers.errorMessage, localizedErrorMessage), the invented names the login and customer screens give the app's user-facing text of an error (F0.O0_2.k).
package app.render

import android.content.Context

object ErrorMessages {
    fun errorMessage(throwable: Throwable?, context: Context, isSignUp: Boolean): String? =
        F0.O0_2.k(throwable, context, isSignUp)

    // The registration screen's name for it.
    fun messageFor(error: Throwable?, context: Context, isSignUp: Boolean): String? =
        F0.O0_2.k(error, context, isSignUp)
}

// The login screen's name for the same text (app.util.localizedErrorMessage).
fun localizedErrorMessage(error: Throwable?, context: Context, isSignUp: Boolean): String? =
    F0.O0_2.k(error, context, isSignUp)
