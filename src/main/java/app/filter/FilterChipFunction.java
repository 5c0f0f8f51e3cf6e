/*
 * Restart lambda shared by two composables and chosen by `index`: 0 calls MediaTypeChip again and
 * 1 calls RegistrationForm again. Each constructor fixes the index and stores its arguments in the
 * untyped `first`/`second` fields, and `q` casts them back to the types that constructor stored.
 */
package app.filter;

import G.A0_2;

import app.login.RegistrationFormKt;
import app.login.RegistrationViewModel;

import com.google.android.gms.internal.measurement.d0_2;

import app.guide.MediaType;

import androidx.compose.ui.Modifier;

public final class FilterChipFunction implements Hb.p_2 {
    public final int index;
    public final Object first;
    public final boolean selected;
    public final Object second;
    public final Modifier modifier;
    public final int changed;

    /**
     * Index 0 stores the media type in `first` and the click callback in `second`.
     */
    public FilterChipFunction(boolean selected, MediaType mediaType, Hb.a_2 onClick, Modifier modifier, int changed) {
        this.index = 0;
        this.selected = selected;
        this.first = mediaType;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Index 1 stores the padding in `first` and the view model in `second`. The casts in the
     * default branch of `q` depend on this pairing.
     */
    public FilterChipFunction(A0_2 contentPadding, boolean selected, RegistrationViewModel viewModel, Modifier modifier, int changed) {
        this.index = 1;
        this.first = contentPadding;
        this.selected = selected;
        this.second = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        int i = this.index;
        X.h_2 composer = (X.h_2) composerObject;
        ((Integer) changedObject).intValue();
        boolean selected = this.selected;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                Modifier modifier = this.modifier;
                // The lowest bit is set on the stored flags before they are passed back to the
                // composable.
                int flags = d0_2.l(this.changed | 1);
                MediaType mediaType = (MediaType) first;
                MediaTypeChipKt.MediaTypeChip(selected, mediaType, (Hb.a_2) second, modifier, composer, flags);
                return ub.n_2.a;
            default:
                Modifier modifier2 = this.modifier;
                int flags2 = d0_2.l(this.changed | 1);
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) second;
                RegistrationFormKt.RegistrationForm((A0_2) first, selected, registrationViewModel, modifier2, composer, flags2);
                return ub.n_2.a;
        }
    }
}
