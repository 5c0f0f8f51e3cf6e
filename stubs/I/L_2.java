// Stand-in: Compose's LazyGridScope under its shrunk name: d = items(count, key, contentType, itemContent); it collects the items as the list scope H.D_2 does.
package I;

import kotlin.jvm.functions.Function1;

public class L_2 extends H.D_2 {
    public void d(int count, Object key, Object contentType, Object itemContent) { a(count, (Function1) key, null, itemContent); }
}
