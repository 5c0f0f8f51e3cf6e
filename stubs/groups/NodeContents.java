// Stand-in: another invented name of the outlined step that runs a node's materializer and opens its content group (I2.e_2.e; see X.Materializers).
package groups;

public final class NodeContents {
    private NodeContents() { }

    public static void emit(int changed, Object materializer, X.J0_2 updater, androidx.compose.runtime.Composer composer, int key) { I2.e_2.e(changed, materializer, updater, composer, key); }
}
