package app.detail

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * PainterButton as Kotlin composables call it (ValueProvider.StateButton): [DetailButtonsKt.PainterButton]
 * with the current composer (bit 4 of the defaults: no modifier given).
 */
fun PainterButton(text: String, painter: s0.b_2, modifier: Modifier? = null, onClick: () -> Unit) {
  DetailButtonsKt.PainterButton(0, if (modifier == null) 4 else 0, Hb.a_2.of(onClick), Composer.current(),
    modifier as androidx.compose.ui.e_2?, text, painter)
}
