// Stand-in: Compose's ContentDrawScope under its shrunk name: Y0 = drawContent (see r0.f_2).
package r0;

public interface b_2 extends DrawScope {
    void Y0();

    default void drawContent() { Y0(); }
}
