// Stand-in: Compose's visibility-threshold map (VisibilityThresholdsKt) under the invented name app.animation.AnimationKeys; the stand-in does not animate, so it holds none.
package app.animation;

import java.util.Collections;
import java.util.Map;

public final class AnimationKeys {
    private AnimationKeys() { }

    public static final Map map = Collections.emptyMap();
}
