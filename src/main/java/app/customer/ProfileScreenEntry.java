/*
 * Re-invokes EditProfileScreenKt.EditProfileScreen with thirteen captured values: the profile id,
 * the h field of the saved state handle, the title, four click callbacks, a content function, a
 * select callback, a modifier and the CustomerEditViewModel. q only forwards these values with the
 * composer and two int arguments.
 */
package app.customer;

public final class ProfileScreenEntry implements Hb.p_2 {
    public final Long $profileId;
    public final androidx.lifecycle.H_2 $savedStateHandle;
    public final String $screenTitle;
    public final Hb.a_2 $onBackClick;
    public final Hb.a_2 $onEditClick;
    public final Hb.a_2 $onSaveClick;
    public final Hb.a_2 $onDeleteClick;
    public final Hb.p_2 $content;
    public final Hb.l_2 $onSelect;
    public final androidx.compose.ui.e_2 $modifier;
    public final CustomerEditViewModel $state;
    public final int $$changed;
    public final int $$default;

    public ProfileScreenEntry(
        Long l,
        androidx.lifecycle.H_2 savedStateHandle,
        String str,
        Hb.a_2 function0,
        Hb.a_2 function02,
        Hb.a_2 function03,
        Hb.a_2 function04,
        Hb.p_2 function2,
        Hb.l_2 function1,
        androidx.compose.ui.e_2 modifier,
        CustomerEditViewModel customerEditViewModel,
        int i,
        int i2
    ) {
        this.$profileId = l;
        this.$savedStateHandle = savedStateHandle;
        this.$screenTitle = str;
        this.$onBackClick = function0;
        this.$onEditClick = function02;
        this.$onSaveClick = function03;
        this.$onDeleteClick = function04;
        this.$content = function2;
        this.$onSelect = function1;
        this.$modifier = modifier;
        this.$state = customerEditViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set only on $$changed before d0_2.l; for example 6 becomes 7, while $$default
        // goes through d0_2.l unchanged.
        int l = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        int l2 = com.google.android.gms.internal.measurement.d0_2.l(this.$$default);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        CustomerEditViewModel state = this.$state;
        // The handle's h field is passed, not the handle itself, and the callbacks keep their
        // constructor order, so the order here must match EditProfileScreen's parameter list.
        EditProfileScreenKt.EditProfileScreen(this.$profileId, this.$savedStateHandle.h, this.$screenTitle, this.$onBackClick, this.$onEditClick, this.$onSaveClick, this.$onDeleteClick, this.$content, this.$onSelect, modifier, state, composer, l, l2);
        return ub.n_2.a;
    }
}
