/*
 * Returns the incoming color j unchanged and ignores the float and int, after calling composer.f
 * and composer.I with nothing in between.
 */
package app.navigation;

import R.Z0_2;
import X.h_2;

public final class PassThroughContentColor implements Z0_2 {
    public static final PassThroughContentColor INSTANCE = new PassThroughContentColor();

    @Override
    public final long a(long j, float f, h_2 composer, int i) {
        composer.f(1804953032);
        composer.I();
        return j;
    }
}
