// Stand-in: Compose's KeyboardOptions under its shrunk name (capitalization, keyboard type: 3 number, 7 password ...; ime action: 6 next, 7 done).
package O;

public class r0_2 {
    public static final r0_2 e = new r0_2(0, 0, 0, 0);
    public final int capitalization, keyboardType, imeAction;

    public r0_2(int capitalization, int keyboardType, int imeAction) { this(capitalization, keyboardType, imeAction, 0); }

    public r0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization; this.keyboardType = keyboardType; this.imeAction = imeAction;
    }
}
