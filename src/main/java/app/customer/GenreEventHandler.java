/*
 * A one-argument callback whose behaviour is fixed by kind at construction, with target cast to a
 * different type in each branch. Kind 0 applies an EnabledStateUpdater to a CustomerEditViewModel,
 * 1 reacts to an R.x0_2 value, 2 stores a Genre in a state holder, and 3 forwards a Long id with
 * ItemType.TV. Any other kind moves a graphics layer by GridDragDropState's animated offset.
 */
package app.customer;

import app.guide.ItemType;
import app.ui.GridDragDropState;
import eu.obvano.core.model.Genre;

public final class GenreEventHandler implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public GenreEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit result;
        switch (this.kind) {
            case 0:
                boolean enabled = (boolean) arg;
                CustomerEditViewModel viewModel = (CustomerEditViewModel) this.target;
                viewModel.getClass();
                viewModel.updateState(new EnabledStateUpdater(enabled));
                result = ub.n_2.a;
                return result;
            case 1:
                R.x0_2 dismissValue = (R.x0_2) arg;
                Ib.l_2.f(dismissValue, "it");
                R.x0_2 dismissedToStart = R.x0_2.DismissedToStart;
                // DismissedToStart runs the target action as a side effect, and this branch alone
                // returns a Boolean instead of ub.n_2.a.
                if (dismissValue == dismissedToStart) {
                    ((Hb.a_2) this.target).a();
                }

                // only other states are accepted as a new value
                return dismissValue != dismissedToStart;
            case 2:
                Genre genre = (Genre) arg;
                Ib.l_2.f(genre, "it");
                ((X.e0_2) this.target).setValue(genre);
                result = ub.n_2.a;
                return result;
            case 3:
                Long id = (Long) arg;
                id.longValue();
                ItemType itemType = ItemType.TV;
                ((Hb.p_2) this.target).q(id, itemType);
                result = ub.n_2.a;
                return result;
            default:
                p0.G_2 layer = (p0.G_2) arg;
                Ib.l_2.f(layer, "$this$graphicsLayer");
                GridDragDropState navigator = (GridDragDropState) this.target;
                // The animated offset is read twice, and its packed field a is split by o0.c_2.d
                // and o0.c_2.e into the values given to layer.s and layer.j.
                layer.s(o0.c_2.d(navigator.getAnimatedOffset().getValue().a));
                layer.j(o0.c_2.e(navigator.getAnimatedOffset().getValue().a));
                result = ub.n_2.a;
                return result;
        }
    }
}
