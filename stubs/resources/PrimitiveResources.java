// Stand-in: Compose's booleanResource under another invented name (J0.e_2.a).
package resources;

public final class PrimitiveResources {
    private PrimitiveResources() { }

    public static boolean booleanResource(int id, androidx.compose.runtime.Composer composer) { return J0.e_2.a(id, composer); }
}
