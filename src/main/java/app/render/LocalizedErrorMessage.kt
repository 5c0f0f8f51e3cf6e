package app.render

import android.content.Context

/** The login screen's name for the text shown for an error ([ErrorMessages.messageFor]). */
fun localizedErrorMessage(error: Throwable?, context: Context, isSignUp: Boolean): String? =
    ErrorMessages.messageFor(error, context, isSignUp)
