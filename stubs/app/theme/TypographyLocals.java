// Stand-in: the typography local (R.o4_2.b) under the first commit's invented holder app.theme.TypographyLocals.
package app.theme;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<R.n4_2> LOCAL_TEXT_STYLES = R.o4_2.b;
}
