// Stand-in: Compose's ComposableLambdaImpl under its shrunk name: a remembered composable lambda (block takes the params, composer, changed).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    public RecomposeScope scope;
    public List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Calls the block with these arguments, the last two being the composer and the changed flags. */
    public Object call(Object... args) {
        Composer c = (Composer) args[args.length - 2];
        c.startGroup(key, null);
        Object r;
        Object b = block;
        switch (args.length) {
            case 2: r = ((Function2) b).invoke(args[0], args[1]); break;
            // A scope handed to a block that takes none (a slot called with its parent's scope) is left out.
            case 3: r = b instanceof Function3 ? ((Function3) b).invoke(args[0], args[1], args[2]) : ((Function2) b).invoke(args[1], args[2]); break;
            case 4: r = ((Function4) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: r = ((Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: r = ((Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
        }
        c.endGroup();
        return r;
    }

    @Override
    public Object invoke(Object c, Object changed) { return call(c, changed); }

    @Override
    public Object invoke(Object p1, Object c, Object changed) { return call(p1, c, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return call(p1, p2, p3, c, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return call(p1, p2, p3, p4, c, changed);
    }

    /** The shrunk names of invoke (Function2 is q, Function3 is g). */
    public Object q(Object c, Object changed) { return call(c, changed); }

    public Object g(Object p1, Object c, Object changed) { return call(p1, c, changed); }

    public Object b(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }

    public Object l(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }

    public Object r(Object p1, Object p2, Object p3, Object c, Object changed) { return call(p1, p2, p3, c, changed); }
}
