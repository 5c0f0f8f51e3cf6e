// Stand-in: the outlined call of a layout's materialized modifier content under an invented name; hands on to I2.e_2.e (as X.Materializers.materialize).
package wrappers;

import androidx.compose.runtime.Composer;

public final class ContentWrapper {
    private ContentWrapper() { }

    public static void wrap(int changed, Object materializer, X.J0_2 updater, Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }
}
