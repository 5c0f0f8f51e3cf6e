/*
 * Single-argument lambda whose behaviour is picked by kind, each case casting both the argument
 * and the captured object to a fixed type. Kind 0 draws content with a gradient overlay toward the
 * colour scheme's background, kind 1 loads the captured string into a WebView, and any other kind
 * sets a graphics layer's alpha from an animated state. Every case returns Unit.
 */
package app.detail;

import android.webkit.WebView;

import kotlin.Unit;

import collections.CollectionUtils;

import r0.ContentDrawScope;
import drawscope.DrawScopes;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import p0.Brush;
import graphics.Color;
import p0.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import R.ColorScheme2;

import X.AnimatedDpState;

public final class ConfigurableLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ConfigurableLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // Content is drawn first so the gradient rectangle is painted over it rather
                    // than beneath it; for a 500-unit-tall area the 0.6 factor gives 300.
                    drawScope.drawContent();
                    long transparent = Color.Transparent;
                    Color startColor = new Color(transparent);
                    long endColor = ((ColorScheme2) captured).getBackground();
                    // Fades the content into the scheme colour over the top 60% of its height.
                    DrawScopes.drawRect(drawScope,
                            Brush.Companion.verticalGradient(CollectionUtils.listOf(new Color[]{startColor, new Color(endColor)}), Size.getHeight(drawScope.getSize()) * 0.6F, 0.0F, 12),
                            0L, 0L, 0.0F, null, 0, 126);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WebView webView = (WebView) obj;
                    Intrinsics.checkNotNullParameter(webView, "it");
                    // The captured object must be a String and is handed to loadUrl as it is.
                    webView.loadUrl((String) captured);
                    return Unit.INSTANCE;
                }
            default:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The state's value is read as a Boolean: true dims the layer to 32% opacity,
                    // false leaves it fully opaque; a non-Boolean value fails the cast.
                    layerScope.setAlpha(((Boolean) ((AnimatedDpState) captured).getValue()).booleanValue() ? 0.32F : 1.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
