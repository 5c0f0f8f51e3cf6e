// Stand-in: another invented name of the outlined setCompositeKeyHash step (A2.o_2.h; see groups.KeyHashes).
package animation;

public final class KeyHashes {
    private KeyHashes() { }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { A2.o_2.h(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter); }
}
