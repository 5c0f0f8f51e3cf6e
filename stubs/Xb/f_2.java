// Stand-in: kotlinx.coroutines.CoroutineScope under its shrunk name; of() gives a scope of this type over a real one.
package Xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface f_2 extends CoroutineScope {
    static f_2 of(CoroutineScope scope) {
        if (scope instanceof f_2) return (f_2) scope;
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
