// Stand-in: navigation's NavGraph under its shrunk name, the destination view of a graph.
package F3;

import androidx.navigation.NavGraph;

public class c_2 extends y_2 {
    c_2(NavGraph graph) { super(graph); }
}
