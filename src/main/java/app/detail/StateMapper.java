/*
 * Wraps three one-argument callbacks in one class, chosen by kind, with target as the object each
 * case acts on. Kind 0 maps a TimeOption to an optional number and passes it to the
 * DetailViewModel's addToMyList. Kind 1 forwards a Long to another Function1. Any other kind
 * places a Placeable at the origin.
 */
package app.detail;

import androidx.compose.ui.layout.Placeable;
import Hb.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class StateMapper implements Function1 {

    public final int kind;
    public final Object target;

    public StateMapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TimeOption option = (TimeOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                Integer number;
                // Ordinals 0, 1, 2 and 3 give 60, 10, 0 and null. Any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (option.ordinal()) {
                    case 0:
                        number = 60;
                        break;
                    case 1:
                        number = 10;
                        break;
                    case 2:
                        number = 0;
                        break;
                    case 3:
                        number = null;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ((DetailViewModel) this.target).addToMyList(number);
                return Unit.INSTANCE;
            case 1:
                Long value = (Long) obj;
                // Unboxing throws NullPointerException on a null Long before the target is called.
                value.longValue();
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            default:
                ((Placeable.PlacementScope) obj).place((Placeable) this.target, 0, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
