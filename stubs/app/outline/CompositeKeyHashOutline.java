// Stand-in: another invented name of the outlined setCompositeKeyHash step (A2.o_2.h; see groups.KeyHashes).
package app.outline;

public final class CompositeKeyHashOutline {
    private CompositeKeyHashOutline() { }

    public static void apply(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) { A2.o_2.h(hash, composer, hash2, (kotlin.jvm.functions.Function2) setter); }
}
