// Stand-in: an invented name of the outlined end of an inlined Box/Row/Column (content group, node, layout groups), as groups.BoxGroups.endBox.
package app.compose.groups;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    public static void endNodeGroups(Composer composer) { A.f_2.f(composer, false, true, false, false); }
}
