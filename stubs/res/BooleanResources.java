// Stand-in: Compose's booleanResource(id) under an invented package (e_2.a, as J0.AppAnalyticsSelectionTypeConverter hands on to).
package res;

public final class BooleanResources {
    private BooleanResources() { }

    public static boolean booleanResource(int id, androidx.compose.runtime.Composer composer) { return J0.AppAnalyticsSelectionTypeConverter.booleanResource(id, composer); }
}
