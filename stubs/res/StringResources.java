// Stand-in: Compose's stringResource under the first commit's invented name res.StringResources (C.s0_2.m).
package res;

public final class StringResources {
    private StringResources() { }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return C.s0_2.m(id, composer); }
}
