/*
 * Singleton function that converts a Color into OKLAB and packs its four components into a
 * Vector4D with alpha first. Variant 0 of DispatchLambda reverses this by reading v1 as alpha and
 * v2 to v4 as the colour channels.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import animcore.Vector4D;
import colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;
import graphics.Color;

public final class BoundsMapper extends Lambda implements Function1 {
    public static final BoundsMapper INSTANCE = new BoundsMapper(1);

    public BoundsMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        long converted = Color.convert(((Color) obj).value, ColorSpaces.OKLAB);
        float red = Color.red(converted);
        float green = Color.green(converted);
        float blue = Color.blue(converted);
        float alpha = Color.alpha(converted);
        return new Vector4D(alpha, red, green, blue);
    }
}
