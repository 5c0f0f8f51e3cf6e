// Stand-in: the outlined remember step under another invented package (see groups.GroupSteps).
package remember;

public final class GroupSteps {
    private GroupSteps() { }

    public static Object switchGroup(androidx.compose.runtime.Composer composer, boolean unused, int key) { return groups.GroupSteps.switchGroup(composer, unused, key); }
}
