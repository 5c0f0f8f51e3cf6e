// Stand-in: the layer values of Compose's graphicsLayer under the first commit's name j1.GraphicsLayerValues (NaN: not set).
package j1;

public class GraphicsLayerValues {
    public float transformOriginX = Float.NaN, transformOriginY = Float.NaN, translationX = Float.NaN, translationY = Float.NaN,
            shadowElevation = Float.NaN, rotationX = Float.NaN, rotationY = Float.NaN, rotationZ = Float.NaN,
            scaleX = Float.NaN, scaleY = Float.NaN, alpha = Float.NaN;
}
