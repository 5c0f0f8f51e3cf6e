package app.render

import android.content.Context

/** The edit-customer screen's name for the text shown for an error ([ErrorMessages.messageFor]). */
object ErrorTexts {
    fun errorMessage(error: Throwable?, context: Context, isSignUp: Boolean): String? =
        ErrorMessages.messageFor(error, context, isSignUp)
}
