// Stand-in: the outlined remember step under another invented name (groups.GroupSteps.nextRemembered: close the current replaceable group, open the next under key, give its remembered value).
package groups;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() { }

    public static Object nextRememberedValue(Composer composer, boolean unused, int key) { return GroupSteps.nextRemembered(composer, unused, key); }
}
