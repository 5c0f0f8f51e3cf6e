// Stand-in: outlined kotlin.collections.joinToString of the shrunk code (null prefix/postfix are
// empty; the transform, unused by the callers, stays null).
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            sb.append(sep).append(item);
            sep = separator.toString();
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** kotlin.collections.firstOrNull: the first element, or null for an empty list. */
    public static <T> T firstOrNull(java.util.List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
