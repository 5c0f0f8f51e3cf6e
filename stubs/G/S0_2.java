// Stand-in: Compose's WindowInsets under its shrunk name (the stand-in's window has no insets: every side is 0).
package G;

public interface S0_2 {
}
