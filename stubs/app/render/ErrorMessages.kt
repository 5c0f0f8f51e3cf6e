// Stand-in: RenderHelpers.errorMessage(throwable, context, isSignUp), the invented name the customer screen's job gives the app's user-facing text of an error (F0.O0_2.k).
package app.render

import android.content.Context

object ErrorMessages {
    fun errorMessage(throwable: Throwable?, context: Context, isSignUp: Boolean): String? =
        F0.O0_2.k(throwable, context, isSignUp)
}
