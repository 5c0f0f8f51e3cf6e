// Stand-in: Compose's Easing under its shrunk name (the stand-in does not animate, so no easing is evaluated).
package B;

public interface D_2 {
}
