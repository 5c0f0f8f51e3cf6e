/*
 * Runs one of several actions on a stored target when a() is called, chosen by the class id given
 * to the constructor. Ids 0 and 1 both call the target's own a() as an Hb.a_2. Every other id
 * calls load() on the target as a RegistrationViewModel. Every path returns ub.n_2.a.
 */
package app.customer;

import app.login.RegistrationViewModel;

public final class ActionRunner2 implements Hb.a_2 {
    public final int $r8$classId;
    public final Object $target;

    public ActionRunner2(Object obj, int i) {
        this.$r8$classId = i;
        this.$target = obj;
    }

    @Override
    public final Object a() {
        // The class id selects which of the merged callbacks this instance runs
        switch (this.$r8$classId) {
            case 0:
                ((Hb.a_2) this.$target).a();
                return ub.n_2.a;
            case 1:
                ((Hb.a_2) this.$target).a();
                return ub.n_2.a;
            // Any id other than 0 or 1 lands here, so the target must really be a
            // RegistrationViewModel or the cast throws.
            default:
                ((RegistrationViewModel) this.$target).load();
                return ub.n_2.a;
        }
    }
}
