// Stand-in: Compose's AnimatedVisibilityScope under its shrunk name.
package A;

public interface Z_2 {
}
