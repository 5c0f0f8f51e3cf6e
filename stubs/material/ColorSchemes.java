// Stand-in: Material's LocalColors under an invented name (the theme provides it beside the stand-in's colour scheme local R.i0_2.a_5).
package material;

import runtime.StaticCompositionLocal;

public final class ColorSchemes {
    public static final StaticCompositionLocal<ColorScheme> localColorScheme = new StaticCompositionLocal<>(ColorScheme::new);

    private ColorSchemes() { }
}
