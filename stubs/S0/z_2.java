// Stand-in: Compose's PasswordVisualTransformation under its shrunk name (z_2(0): the default mask).
package S0;

public class z_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public z_2(int defaults) { super(); }
}
