// Stand-in: another invented name of the outlined materialize helper (X.Materializers.materialize; see helpers.ComposeChildren).
package animation;

public final class MaterializedContent {
    private MaterializedContent() { }

    public static void start(int changed, Object materializer, X.J0_2 updater, androidx.compose.runtime.Composer composer, int key) { X.Materializers.materialize(changed, materializer, updater, composer, key); }
}
