// Stand-in: shrunk helpers (g: add a field's hash, then multiply; h: append a long and close; e: LazyItemScope.animateItem).
package D1;

public final class c_2 {
    public static int g(int hash, int factor, Object field) {
        return (hash + java.util.Objects.hashCode(field)) * factor;
    }

    public static String h(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** LazyItemScope.animateItem: the item's modifier as it is (animations jump to their target). */
    public static androidx.compose.ui.e_2 e(H.b_2 scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.a_2.G.then(modifier);
    }
}
