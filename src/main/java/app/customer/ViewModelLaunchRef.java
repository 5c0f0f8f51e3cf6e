/*
 * Keeps a receiver in the inherited field H and runs one of two actions on it in a(), picked by
 * the last constructor argument. Id 0 hands an EditProfilesViewModel's scope, its dispatcher and a
 * new LoadProfilesJob to F0.O0_2.m. Any other id calls load() on an AdBannersViewModel.
 */
package app.customer;

import app.repository.AppUtils;

import app.ui.components.AdBannersViewModel;

public final class ViewModelLaunchRef extends Ib.j_2 implements Hb.a_2 {
    public final int $r8$classId;

    /**
     * i3 becomes the class id; the rest go to Ib.j_2 unchanged.
     */
    public ViewModelLaunchRef(final int i, final Object obj, final Class<?> cls, final String str, final String str2, final int i2, final int i3) {
        super(i, obj, cls, str, str2, i2);
        this.$r8$classId = i3;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                EditProfilesViewModel editProfilesViewModel = (EditProfilesViewModel) this.H;
                editProfilesViewModel.getClass();
                kotlinx.coroutines.CoroutineScope viewModelScope = AppUtils.getViewModelScope(editProfilesViewModel);
                LoadProfilesJob loadProfilesJob = new LoadProfilesJob(editProfilesViewModel, null);
                F0.O0_2.m(viewModelScope, editProfilesViewModel.dispatcher, null, loadProfilesJob, 2);
                return ub.n_2.a;
            default:
                ((AdBannersViewModel) this.H).load();
                return ub.n_2.a;
        }
    }
}
