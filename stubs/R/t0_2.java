// Stand-in: Material 3's SwitchColors/CheckboxColors under its shrunk name (the stand-in shows the platform's colours).
package R;

public class t0_2 {
}
