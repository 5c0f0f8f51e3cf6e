// Stand-in: the outlined end of an inlined koinInject (its remember group and the two groups currentKoinScope opened) under another invented name (foundation.GroupEnds).
package layout;

public final class GroupEnds {
    private GroupEnds() { }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { foundation.GroupEnds.end(composer, a, b, c); }
}
