// Stand-in: Compose's booleanResource under an invented name (J0.e_2.a).
package resources;

public final class BooleanResources {
    private BooleanResources() { }

    public static boolean get(int id, androidx.compose.runtime.Composer composer) { return J0.e_2.a(id, composer); }
}
