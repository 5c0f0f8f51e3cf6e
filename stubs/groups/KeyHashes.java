// Stand-in: another invented name of the outlined setCompositeKeyHash step (A2.o_2.h; see X.CompositeKeyUpdater).
package groups;

public final class KeyHashes {
    private KeyHashes() { }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) { A2.o_2.h(hash, composer, hash2, setter); }
}
