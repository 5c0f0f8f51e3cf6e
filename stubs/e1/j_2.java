// Stand-in: ConstraintLayout-compose's ConstraintSetScope under its shrunk name: a the recorded constraints; a(ref, block) = constrain(ref) { block } (recorded; ConstraintMeasurePolicy applies them).
package e1;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList a = new ArrayList();

    public void a(com.google.android.gms.internal.ads.V30 ref, kotlin.jvm.functions.Function1 block) {
        d_2 scope = new d_2(ref.a);
        block.invoke(scope);
        a.addAll(scope.b);
    }
}
