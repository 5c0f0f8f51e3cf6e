/*
 * One-argument function whose behaviour depends on classId. Cases 0 and 1 treat the target as a
 * list, look up the element at the given index and return null. Any other value builds a
 * LazySaveableStateHolder from the target registry and the map argument.
 */
package saved;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object target;

    public ListItemLambda(Object obj, int classId) {
        super(1);
        this.classId = classId;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((List) this.target).get(((Number) obj).intValue());
                return null;
            case 1:
                ((List) this.target).get(((Number) obj).intValue());
                return null;
            default:
                Map map = (Map) obj;
                return new LazySaveableStateHolder((SaveableStateRegistry) this.target, map);
        }
    }
}
