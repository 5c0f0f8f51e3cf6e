// Stand-in: Compose's TextDecoration under its shrunk name.
package X0;

public class h_2 {
}
