// Stand-in: Compose's GraphicsLayerScope under the first commit's name p0.GraphicsLayerScope: its setters, as p0.G_2 has them.
package p0;

public interface GraphicsLayerScope {
    void setTransformOrigin(long transformOrigin);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    /** setTranslationY under its shrunk name (as p0.G_2 has it). */
    void s(float translationY);
    /** The layer's compositing strategy (the stand-in draws no layers: nothing to do). */
    default void setCompositingStrategy(int compositingStrategy) { }

    /** setCompositingStrategy under its shrunk name (1 = Offscreen). */
    default void n(int compositingStrategy) { setCompositingStrategy(compositingStrategy); }
}
