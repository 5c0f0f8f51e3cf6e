/*
 * Forwards ambient and spot shadow color reads and writes to a RenderNode through one shared
 * instance. Colors are ARGB ints passed straight through. RenderNode exists only from API 29, so
 * callers must guard on the SDK level.
 */
package app.render;

import android.graphics.RenderNode;

public final class RenderNodeShadowHelper {
    public static final RenderNodeShadowHelper INSTANCE = new RenderNodeShadowHelper();

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }
}
