// Stand-in: Compose's KeyboardOptions under an invented package (the shrunk O.r0_2: capitalization, keyboard type, IME action, mask).
package text;

public class KeyboardOptions extends O.r0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) { super(capitalization, keyboardType, imeAction, mask); }
}
