// Stand-in: the typography local (R.o4_2.b) under another invented holder, material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final X.e1_2<R.n4_2> LocalTypography = R.o4_2.b;
}
