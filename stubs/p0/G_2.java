// Stand-in: Compose's GraphicsLayerScope under its shrunk name (c alpha, l scaleX, r scaleY, j translationX, s translationY; H0 shadow colour).
package p0;

public class G_2 implements GraphicsLayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotation;

    public void c(float alpha) { this.alpha = alpha; }

    public void l(float scaleX) { this.scaleX = scaleX; }

    public void r(float scaleY) { this.scaleY = scaleY; }

    public void j(float translationX) { this.translationX = translationX; }

    public void s(float translationY) { this.translationY = translationY; }

    public void H0(long shadowColor) { }

    /** GraphicsLayerScope's setters under their real names (the stand-in keeps the values; rotation is rotationZ). */
    public long transformOrigin;
    public float shadowElevation, rotationX, rotationY;

    @Override public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
    @Override public void setTranslationX(float translationX) { j(translationX); }
    @Override public void setTranslationY(float translationY) { s(translationY); }
    @Override public void setShadowElevation(float shadowElevation) { this.shadowElevation = shadowElevation; }
    @Override public void setRotationX(float rotationX) { this.rotationX = rotationX; }
    @Override public void setRotationY(float rotationY) { this.rotationY = rotationY; }
    @Override public void setRotationZ(float rotationZ) { this.rotation = rotationZ; }
    @Override public void setScaleX(float scaleX) { l(scaleX); }
    @Override public void setScaleY(float scaleY) { r(scaleY); }
    @Override public void setAlpha(float alpha) { c(alpha); }
}
