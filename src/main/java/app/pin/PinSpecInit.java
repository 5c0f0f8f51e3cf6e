/*
 * Serves as one of two builder callbacks, chosen by selector. Selector 0 fills a keyframe config,
 * and any other value writes I_2.j into a builder's a field.
 */
package app.pin;

import B.V_2;
import B.x_2;

import F3.I_2;

public final class PinSpecInit implements Hb.l_2 {
    public final int selector;

    public PinSpecInit(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.selector) {
            case 0:
                // Shake: alternating offsets over 400 ms
                V_2.b_2 keyframesSpecConfig = (V_2.b_2) obj;
                Ib.l_2.f(keyframesSpecConfig, "$this$keyframes");
                // With a = 400, a / 10 is 40, so the keyframes land at 40, 80, 120, 160, 200, 240
                // and 280 with values 10, -10, -30, 30, 10, -10 and -30. The list stops at 280 of
                // the 400.
                keyframesSpecConfig.a = 400;
                x_2 cubicBezierEasing = new x_2(0.36F, 0.07F, 0.19F, 0.97F);
                // a is read again for every keyframe, so changing the duration rescales all
                // keyframe times. Every keyframe shares this one x_2 easing.
                keyframesSpecConfig.a(10.0F, keyframesSpecConfig.a / 10).c = cubicBezierEasing;
                keyframesSpecConfig.a(-10.0F, (keyframesSpecConfig.a / 10) * 2).c = cubicBezierEasing;
                keyframesSpecConfig.a(-30.0F, (keyframesSpecConfig.a / 10) * 3).c = cubicBezierEasing;
                keyframesSpecConfig.a(30.0F, (keyframesSpecConfig.a / 10) * 4).c = cubicBezierEasing;
                keyframesSpecConfig.a(10.0F, (keyframesSpecConfig.a / 10) * 5).c = cubicBezierEasing;
                keyframesSpecConfig.a(-10.0F, (keyframesSpecConfig.a / 10) * 6).c = cubicBezierEasing;
                keyframesSpecConfig.a(-30.0F, (keyframesSpecConfig.a / 10) * 7).c = cubicBezierEasing;
                return ub.n_2.a;
            default:
                F3.g_2 navArgumentBuilderScope = (F3.g_2) obj;
                Ib.l_2.f(navArgumentBuilderScope, "$this$navArgument");
                I_2 navType = I_2.j;
                F3.f_2.a_2 builder = navArgumentBuilderScope.a;
                // getClass() throws NullPointerException if builder is null, before the write
                // below.
                builder.getClass();
                builder.a = (I_2<Object>) (I_2) navType;
                return ub.n_2.a;
        }
    }
}
