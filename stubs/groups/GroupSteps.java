// Stand-in: an outlined remember step under the first commit's invented names: close the current replaceable group, open the next one under key and give its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupSteps {
    private GroupSteps() { }

    public static Object nextRemembered(Composer composer, boolean unused, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object switchGroup(Composer composer, boolean unused, int key) { return nextRemembered(composer, unused, key); }
}
