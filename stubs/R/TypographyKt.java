// Stand-in: the typography local (R.o4_2.b) under its real name.
package R;

public class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<n4_2> LocalTypography = o4_2.b;
}
