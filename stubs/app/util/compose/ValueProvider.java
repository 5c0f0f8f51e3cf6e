// Stand-in: the placeholder's shimmer highlight (Aa.e_2.h) under an invented name: none. Also the compiled form
// (IconButton) of ValueProvider.kt's StateButton, the my-list button: that first-commit file is R8-merged with
// Glide and measurement classes and does not compile yet, so its composable is given here as it reads there.
package app.util.compose;

import androidx.compose.runtime.Composer;

public final class ValueProvider {
    private ValueProvider() { }

    public static AnimationState rememberAnimationState(Composer composer) { return (AnimationState) Aa.e_2.h(composer); }

    /**
     * StateButton(onClick, state): Add/Adding show ic_add, Remove/Removing ic_my_list_added; the label is
     * my_list, my_list_adding or my_list_removing. The stand-in composes from the root, so no restart block.
     */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, app.guide.UiState state, Composer composer, int changed) {
        int ordinal = state.ordinal();
        int iconRes = ordinal <= 1 ? 2131231011 : 2131231255;
        int textRes = ordinal == 1 ? 2131821161 : ordinal == 3 ? 2131821408 : 2131821317;
        s0.b_2 painter = J0.d_2.a(iconRes, composer);
        app.detail.DetailButtonsKt.PainterButton(0, 4, Hb.a_2.of(onClick), (X.h_2) composer, null, C.s0_2.m(textRes, composer), painter);
    }
}
