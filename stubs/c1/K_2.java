// Stand-in: Compose's PopupPositionProvider under its shrunk name (a = calculatePosition; the stand-in's popups show as a window and do not ask it).
package c1;

public interface K_2 {
    long a(Y0.k_2 anchorBounds, long windowSize, Y0.m_2 layoutDirection, long popupContentSize);
}
