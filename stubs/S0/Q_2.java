// Stand-in: Compose's VisualTransformation under its shrunk name (a_2.a = None); the stand-in's field only asks whether it hides the text.
package S0;

public interface Q_2 {
    /** True when the field hides what is typed (shown as a password EditText). */
    default boolean hidesText() { return false; }

    final class a_2 {
        public static final Q_2 a = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
    }
}
