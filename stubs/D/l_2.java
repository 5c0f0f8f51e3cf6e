// Stand-in: Compose's DefaultDraggableState under its shrunk name: a = the onDelta callback.
package D;

import kotlin.jvm.functions.Function1;

public class l_2 implements I_2 {
    public final Function1 a;

    public l_2(Function1 onDelta) { this.a = onDelta; }
}
