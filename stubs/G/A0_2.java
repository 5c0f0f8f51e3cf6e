// Stand-in: Compose's PaddingValues under its shrunk name (d top, c bottom, a start, b end).
package G;

public interface A0_2 extends layoutbase.PaddingSpec {
    float a(Y0.m_2 direction);

    float b(Y0.m_2 direction);

    float c();

    float d();

    /** The top and bottom padding under their real names. */
    default float getTop() { return d(); }

    default float getBottom() { return c(); }
    /** calculateTopPadding / calculateBottomPadding under their real names (d, c). */
    default float calculateTopPadding() { return d(); }
    default float calculateBottomPadding() { return c(); }
}
