// Stand-in: Compose's AnimatedContentScope under its shrunk name (the scope of a navigation destination's content).
package A;

public interface v_2 {
}
