// Stand-in: Compose's KeyboardOptions/KeyboardActions under their real names, on the shrunk stand-ins O.r0_2/O.q0_2.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(capitalization: Int = 0, autoCorrect: Boolean = true, keyboardType: Int = KeyboardType.Text, imeAction: Int = ImeAction.Default) :
    O.r0_2(capitalization, keyboardType, imeAction, 0)

class KeyboardActionScope : O.p0_2()

/**
 * The six actions share three slots here (onDone, onGo and onNext); Compose keeps each one
 * separate.
 */
class KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
) : O.q0_2(wrap(onDone ?: onSearch ?: onSend), wrap(onGo), wrap(onNext ?: onPrevious), 0)

private fun wrap(f: (KeyboardActionScope.() -> Unit)?): Any? = f?.let { a -> { _: Any? -> KeyboardActionScope().a() } }
