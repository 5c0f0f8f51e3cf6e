/*
 * Turns one target object and a kind code into a no-argument action. Kind 0 casts the target to a
 * List and returns what T1_2.f gives for it. Any other kind calls load() on the target as a
 * MyListViewModel and returns ub.n_2.a.
 */
package app.profile;

import com.google.android.gms.internal.measurement.T1_2;

import saved.MyListViewModel;

import java.util.List;

public final class DelegatingAction implements Hb.a_2 {
    public final int kind;
    public final Object target;

    public DelegatingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object o = target;
        switch (kind) {
            case 0:
                return T1_2.f((List) o);
            default:
                ((MyListViewModel) o).load();
                return ub.n_2.a;
        }
    }
}
