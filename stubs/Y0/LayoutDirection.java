// Stand-in: the first commit's name LayoutDirection for Compose's LayoutDirection (Y0.m_2 is it).
package Y0;

public interface LayoutDirection {
    LayoutDirection Ltr = m_2.Ltr;
}
