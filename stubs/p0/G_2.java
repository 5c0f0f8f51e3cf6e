// Stand-in: Compose's GraphicsLayerScope under its shrunk name (c alpha, l scaleX, r scaleY, j translationX, s translationY; H0 shadow colour).
package p0;

public class G_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotation;

    public void c(float alpha) { this.alpha = alpha; }

    public void l(float scaleX) { this.scaleX = scaleX; }

    public void r(float scaleY) { this.scaleY = scaleY; }

    public void j(float translationX) { this.translationX = translationX; }

    public void s(float translationY) { this.translationY = translationY; }

    public void H0(long shadowColor) { }
}
