// Stand-in: Compose's GraphicsLayerModifierKt under its shrunk name: a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, ...); the view takes alpha, scale, translation and rotation.
package androidx.compose.ui.graphics;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static androidx.compose.ui.e_2 a(Modifier modifier, Function1 block) { return modifier.then(new Layer(block, null)); }

    /**
     * Shape and clip are ignored here, unlike Compose, which clips the layer to the shape when
     * clip is true.
     */
    public static androidx.compose.ui.e_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float rotation, Object shape, boolean clip, int mask) {
        p0.G_2 g = new p0.G_2();
        if ((mask & 1) == 0) g.scaleX = scaleX;
        if ((mask & 2) == 0) g.scaleY = scaleY;
        if ((mask & 4) == 0) g.alpha = alpha;
        g.rotation = rotation;
        return modifier.then(new Layer(null, g));
    }

    static final class Layer extends androidx.compose.ui.node.ViewElement {
        final Function1 block;
        final p0.G_2 fixed;

        Layer(Function1 block, p0.G_2 fixed) { this.block = block; this.fixed = fixed; }

        @Override
        public void apply(View view, e_2 node) {
            p0.G_2 g = fixed != null ? fixed : new p0.G_2();
            if (block != null) block.invoke(g);
            view.setAlpha(g.alpha);
            view.setScaleX(g.scaleX);
            view.setScaleY(g.scaleY);
            view.setTranslationX(view.getTranslationX() + g.translationX);
            view.setTranslationY(view.getTranslationY() + g.translationY);
            view.setRotation(g.rotation);
        }
    }
}
