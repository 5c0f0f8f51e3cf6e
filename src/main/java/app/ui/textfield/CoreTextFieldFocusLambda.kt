/*
 * Builds a rectangle for the selection's end offset and hands it to the focus requester's a.
 */
package app.ui.textfield

import L.d_2
import M0.y_2
import O.H0_2
import O.d1_2
import O.e1_2
import S0.F_2
import S0.x_2

/**
 * Seçimin bitiş konumunu görünür alana getirir.
 */
internal class CoreTextFieldFocusLambda(
    private val focusRequester: d_2,
    private val textLayoutState: F_2,
    private val focusState: d1_2,
    private val textInputState: e1_2,
    private val selectionState: x_2
) {
    suspend fun invoke() {
        val textInfo = focusState.a
        val layout = textInputState.a
        val offset = selectionState.b(y_2.d(textLayoutState.b))
        focusRequester.a(
            if (offset < layout.a.a.G.length) {
                layout.b(offset)
            } else if (offset != 0) {
                layout.b(offset - 1)
            } else {
                // Metin boşsa 1 birim genişliğinde, yüksekliği H0_2.b'den gelen dikdörtgen kullanılır
                val size = H0_2.b(textInfo.b, textInfo.g, textInfo.h)
                // The low 32 bits of the packed size become the rectangle's height.
                o0.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
        )
    }
}
