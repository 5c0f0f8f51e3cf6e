/*
 * Click action that, when run, reads the current SaveCallback from profilesState, takes the
 * profile at the fixed index from its profiles list and passes it to onSelect. The lookup happens
 * at click time, not when the action is built.
 */
package app.profile;

import X.d1_2;
import X.e0_2;

public final class ProfileClickAction implements Hb.a_2 {
    public final Hb.l_2 onSelect;
    public final int index;
    public final d1_2 profilesState;

    public ProfileClickAction(Hb.l_2 onSelect, int index, e0_2 profilesState) {
        this.onSelect = onSelect;
        this.index = index;
        this.profilesState = profilesState;
    }

    @Override
    public final Object a() {
        Object o = ((SaveCallback) profilesState.getValue()).profiles.get(index);
        onSelect.c(o);
        return ub.n_2.a;
    }
}
