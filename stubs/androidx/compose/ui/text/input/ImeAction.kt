// Stand-in: Compose's ImeAction, KeyboardType, VisualTransformation (also S0.Q_2) and PasswordVisualTransformation (the numbers the shrunk KeyboardOptions O.r0_2 reads).
package androidx.compose.ui.text.input

object ImeAction {
    const val Default = 1
    const val None = 0
    const val Go = 2
    const val Search = 3
    const val Send = 4
    const val Previous = 5
    const val Next = 6
    const val Done = 7
}

object KeyboardType {
    const val Text = 1
    const val Ascii = 2
    const val Number = 3
    const val Phone = 4
    const val Uri = 5
    const val Email = 6
    const val Password = 7
    const val NumberPassword = 8
    const val Decimal = 9
}

interface VisualTransformation : S0.Q_2 {
    companion object { val None: VisualTransformation = object : VisualTransformation {} }
}

/** Hides what is typed (the stand-in's field is a password EditText); also S0.z_2. */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun hidesText(): Boolean = true
}
