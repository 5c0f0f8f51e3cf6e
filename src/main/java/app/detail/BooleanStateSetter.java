/*
 * A no-argument callback that picks its action from $switching_field. Selector 0 writes false into
 * $state as an X.e0_2. Any other value writes true into the visible flag of $state as a
 * PopupState. Both branches return ub.n_2.a.
 */
package app.detail;

import app.ui.components.PopupState;

public final class BooleanStateSetter implements Hb.a_2 {
    public final int $switching_field;
    public final Object $state;

    public BooleanStateSetter(Object $state, int $switching_field) {
        this.$switching_field = $switching_field;
        this.$state = $state;
    }

    @Override
    public final Object a() {
        switch ($switching_field) {
            case 0:
                {
                    Boolean valueOf = Boolean.FALSE;
                    ((X.e0_2) $state).setValue(valueOf);
                    return ub.n_2.a;
                }
            default:
                {
                    Boolean valueOf = Boolean.TRUE;
                    ((PopupState) $state).visible.setValue(valueOf);
                    return ub.n_2.a;
                }
        }
    }
}
