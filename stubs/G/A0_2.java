// Stand-in: Compose's PaddingValues under its shrunk name (d top, c bottom, a start, b end).
package G;

public interface A0_2 extends layoutbase.PaddingSpec {
    float a(Y0.m_2 direction);

    float b(Y0.m_2 direction);

    float c();

    float d();
}
