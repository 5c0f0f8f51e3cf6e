// Stand-in: an invented name of Compose's booleanResource (J0.e_2.a).
package J0;

import androidx.compose.runtime.Composer;

public final class AppAnalyticsSelectionTypeConverter {
    public static boolean booleanResource(int id, Composer composer) { return e_2.a(id, composer); }
}
