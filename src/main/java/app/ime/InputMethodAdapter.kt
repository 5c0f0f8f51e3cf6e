/*
 * Connects an input-method controller interface to Android's InputMethodManager for a single view.
 * Each override passes that view and its own arguments straight to the matching manager call,
 * while begin and end of a batch edit go to a BatchEditHelper built on the same view.
 */
package app.ime

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import app.view.BatchEditHelper
import kotlin.LazyThreadSafetyMode.NONE

internal class InputMethodAdapter(
    private val view: View,
) : InputMethodController {

    /**
     * Fetched on first use; NONE mode takes no lock, so two threads reaching it at once may each
     * fetch the service.
     */
    private val inputMethodManager by lazy(NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val batchEditor = BatchEditHelper(view)

    override fun isActive2(): Boolean {
        return inputMethodManager.isActive(view)
    }

    override fun updateExtractedText2(token: Int, text: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection2(selStart: Int, selEnd: Int, caStart: Int, caEnd: Int) {
        inputMethodManager.updateSelection(view, selStart, selEnd, caStart, caEnd)
    }

    override fun restartInput2() {
        inputMethodManager.restartInput(view)
    }

    override fun beginBatchEdit() {
        batchEditor.impl.begin()
    }

    override fun updateCursorAnchorInfo2(cursorAnchorInfo: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }

    override fun endBatchEdit() {
        batchEditor.impl.end()
    }
}
