package app.login

/** A form field's pattern: the whole value must match the regular expression. */
class InputPattern private constructor(private val regex: Regex) {
    fun matches(value: String) = regex.matches(value)

    companion object {
        @JvmStatic
        fun of(pattern: String) = InputPattern(Regex(pattern))
    }
}
