// Stand-in: Media3's Assertions under a shrunk name (n2.a_2): i = checkArgument.
package n2;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    public static void i(boolean expression) { Assertions.checkArgument(expression); }
}
