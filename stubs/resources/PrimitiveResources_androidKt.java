// Stand-in: Compose's PrimitiveResources_androidKt under an invented package (a = booleanResource: resources.BooleanResources.get).
package resources;

public final class PrimitiveResources_androidKt {
    private PrimitiveResources_androidKt() { }

    public static boolean a(int id, androidx.compose.runtime.Composer composer) { return BooleanResources.get(id, composer); }
}
