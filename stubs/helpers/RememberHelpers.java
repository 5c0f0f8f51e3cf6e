// Stand-in: the outlined remember step under another invented name (groups.GroupSteps.nextRemembered: close the current replaceable group, open the next under key, give its remembered value).
package helpers;

public final class RememberHelpers {
    private RememberHelpers() { }

    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean unused, int key) { return groups.GroupSteps.nextRemembered(composer, unused, key); }
}
