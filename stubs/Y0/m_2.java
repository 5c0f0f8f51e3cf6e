// Stand-in: Compose's LayoutDirection under its shrunk name.
package Y0;

public enum m_2 implements LayoutDirection { Ltr, Rtl }
