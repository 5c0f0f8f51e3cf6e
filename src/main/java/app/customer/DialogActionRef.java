/*
 * Keeps a receiver in the inherited field H, set through the Ib.j_2 constructor, and runs one of
 * two actions on it when a() is called. The choice comes from the last constructor argument.
 */
package app.customer;

import app.repository.AppUtils;

public final class DialogActionRef extends Ib.j_2 implements Hb.a_2 {
    public final int $r8$classId;

    /**
     * The first six arguments go to Ib.j_2 unchanged; only i3 is kept here, as the class id.
     */
    public DialogActionRef(final int i, final Object obj, final Class<?> cls, final String str, final String str2, final int i2, final int i3) {
        super(i, obj, cls, str, str2, i2);
        this.$r8$classId = i3;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // Id 0 hands the view model's scope, its dispatcher and a new LoadProfilesJob to
                // F0.O0_2.m. H must hold an EditProfilesViewModel.
                EditProfilesViewModel editProfilesViewModel = (EditProfilesViewModel) this.H;
                editProfilesViewModel.getClass();
                kotlinx.coroutines.CoroutineScope viewModelScope = AppUtils.getViewModelScope(editProfilesViewModel);
                LoadProfilesJob loadProfilesJob = new LoadProfilesJob(editProfilesViewModel, null);
                F0.O0_2.m(viewModelScope, editProfilesViewModel.dispatcher, null, loadProfilesJob, 2);
                return ub.n_2.a;
            default:
                ((e.v_2) this.H).d();
                return ub.n_2.a;
        }
    }
}
