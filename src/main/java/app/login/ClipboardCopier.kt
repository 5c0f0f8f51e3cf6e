/*
 * Copies a string to the system clipboard as plain text labelled with the app name. It then passes
 * a localized confirmation message to the injected listener, so callers can use it wherever a
 * (String) -> Unit is expected.
 */
package app.login
import eu.obvano.mobile.R

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.navigation.SelectItemReference

class ClipboardCopier(
    private val context: Context,
    private val listener: SelectItemReference,
) : (String) -> Unit {

    override fun invoke(codeString: String) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(context.getString(R.string.app_name), codeString)
        clipboard.setPrimaryClip(clip)
        val message = context.getString(R.string.code_copied)
        // The listener runs only after the clip has been set.
        listener.invoke(message)
    }
}
