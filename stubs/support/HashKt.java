// Stand-in: the shrunk code's outlined hashCode step (data classes): (acc + hash of s, 0 for null) * factor; updateCompositeKey: Compose's outlined key-hash update.
package support;

public final class HashKt {
    private HashKt() {
    }

    public static int combine(int acc, int factor, String s) {
        return (acc + (s == null ? 0 : s.hashCode())) * factor;
    }

    /** Compose's outlined compound-key-hash update of a new layout node (X.Updater.setCompositeKeyHash). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        X.Updater.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
