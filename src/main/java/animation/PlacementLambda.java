/*
 * Placement callback that puts the captured placeable at offset 0, 0 in the scope it receives.
 * LayoutLambda passes it to layout.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;

public final class PlacementLambda extends Lambda implements Function1 {
    public final Placeable $layer;

    public PlacementLambda(Placeable placeable) {
        super(1);
        this.$layer = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) obj, this.$layer, 0, 0);
        return Unit.INSTANCE;
    }
}
