package app.detail

import android.content.Context
import app.render.ErrorMessages

/** The text shown for an error (DetailMessageEffect's snackbar): [ErrorMessages.messageFor]. */
internal fun Throwable?.errorMessage(context: Context, isSignUp: Boolean): String? =
  ErrorMessages.messageFor(this, context, isSignUp)
