// Stand-in: the lazy list scope (H.D_2) under its real name.
package H;

public class LazyListScope extends D_2 {
    /** items(count, key, contentType, itemContent). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with a composable lambda of (item scope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) { c(key, contentType, content); }
}
