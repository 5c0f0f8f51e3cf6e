// Stand-in: Compose's BoxWithConstraintsScope under its real name (the shrunk G.r_2 with all its members; G.q_2's scope is one).
package G;

public interface BoxWithConstraintsScope extends r_2 {
}
