// Stand-in: Compose's SoftwareKeyboardController under its shrunk name (c = hide; the stand-in's window has no soft keyboard, so it does nothing).
package F0;

public class T1_2 {
    public void c() { }
}
