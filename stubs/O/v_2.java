// Stand-in: a shrunk group helper: g = end the group, start the next one with this key, and read its first slot.
package O;

import androidx.compose.runtime.Composer;

public class v_2 {
    public static Object g(Composer composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.f(key);
        return composer.g();
    }
}
