/*
 * Runs one of four behaviors chosen by $id, casting $arg0 and $arg1 to what each needs. The
 * branches apply a function to the list element at an index, store a lifecycle observer in a
 * holder for a disposable effect, apply a two-argument function to an index and its element, or
 * attach a constraint block to a reference. Any $id other than 0, 1 or 2 takes the constraint
 * branch.
 */
package catchup;

import constraintlayout.ConstraintBlockHolder;
import constraintlayout.ConstraintLayoutState;
import constraintlayout.ConstraintRef;
import constraints.ConstraintBlock;
import constraints.ConstraintReference;
import constraints.ConstraintScope;
import effects.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import holders.ObserverHolder;
import Ib.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleObserver;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

import java.util.List;

public final class ItemClickLambda extends Lambda implements Function1 {
    public final int $id;
    public final Object $arg0;
    public final Object $arg1;

    public ItemClickLambda(int id, Object arg0, Object arg1) {
        super(1);
        this.$id = id;
        this.$arg0 = arg0;
        this.$arg1 = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                // Index 2 on the list [a, b, c] passes c to $arg0 and returns its result; an
                // out-of-range index throws from List.get.
                int index = ((Number) obj).intValue();
                Object item = ((List) this.$arg1).get(index);
                return ((Function1) this.$arg0).invoke(item);
            }
            case 1: {
                Intrinsics.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleObserver observer = (LifecycleObserver) this.$arg1;
                ObserverHolder observerHolder = (ObserverHolder) this.$arg0;
                // The observer is stored before the result is built, so the returned
                // DisposableEffectResult wraps a holder that already references it.
                observerHolder.observer = observer;
                return new DisposableEffectResult(observerHolder, 1);
            }
            case 2: {
                int index = ((Number) obj).intValue();
                // The boxed index goes to $arg0 first, and the element second.
                Integer boxedIndex = index;
                Object item = ((List) this.$arg1).get(index);
                return ((Function2) this.$arg0).invoke(boxedIndex, item);
            }
            default: {
                ConstraintScope scope = (ConstraintLayoutState) obj;
                Intrinsics.f(scope, "state");
                ConstraintReference reference = scope.reference(((ConstraintRef) this.$arg0).id);
                ConstraintBlockHolder holder = (ConstraintBlockHolder) this.$arg1;
                // The block kept in the holder is invoked with the current layout state, and its
                // result replaces the reference's constraintBlock.
                reference.constraintBlock = (ConstraintBlock) ((Function1) holder.block).invoke(scope);
                return Unit.INSTANCE;
            }
        }
    }
}
