// Stand-in: the placeholder's shimmer highlight (Aa.e_2.h) under an invented name: none.
package app.util.compose;

import androidx.compose.runtime.Composer;

public final class ValueProvider {
    private ValueProvider() { }

    public static AnimationState rememberAnimationState(Composer composer) { return (AnimationState) Aa.e_2.h(composer); }
}
