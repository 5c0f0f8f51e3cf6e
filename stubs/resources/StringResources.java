// Stand-in: Compose's stringResource under an invented package (C.s0_2.m).
package resources;

public final class StringResources {
    private StringResources() { }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return C.s0_2.m(id, composer); }
}
