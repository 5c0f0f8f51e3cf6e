// Stand-in: the outlined end of an inlined koinInject (its remember group and the two groups currentKoinScope opened) under an invented name.
package foundation;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() { }

    public static void end(Composer composer, boolean a, boolean b, boolean c) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
    }
}
