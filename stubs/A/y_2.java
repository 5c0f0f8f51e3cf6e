// Stand-in: Compose's AnimatedContentTransitionScope under its shrunk name (c = initial state, e = target state).
package A;

public interface y_2 {
    Object c();

    Object e();
}
