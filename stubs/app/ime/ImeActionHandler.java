// Stand-in: Compose's PasswordVisualTransformation under an invented name (the shrunk S0.z_2; (0): the default mask).
package app.ime;

public class ImeActionHandler extends S0.z_2 {
    public ImeActionHandler(int defaults) { super(defaults); }
}
