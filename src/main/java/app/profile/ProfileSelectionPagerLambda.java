/*
 * Rerun lambda that ProfileSelectionPager stores in its scope. When it is called with a composer,
 * it invokes the pager again with the captured navigateToPin, viewModel and modifier. The flags it
 * passes are changedFlags with bit 0 set, through d0_2.l, and the Integer argument is cast and
 * ignored.
 */
package app.profile;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

public final class ProfileSelectionPagerLambda implements Hb.p_2 {
    /**
     * This value is passed into ProfileSelectionPager's selectProfile parameter.
     */
    public final Hb.l_2 navigateToPin;
    public final ProfilesViewModel viewModel;
    public final Modifier modifier;
    public final int changedFlags;

    public ProfileSelectionPagerLambda(Hb.l_2 navigateToPin, ProfilesViewModel viewModel, Modifier modifier, int changedFlags) {
        this.navigateToPin = navigateToPin;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        int l1 = d0_2.l(changedFlags | 1);
        ProfilesViewModel viewModel1 = viewModel;
        Modifier modifier1 = modifier;
        ProfileSelectionScreen.ProfileSelectionPager(navigateToPin, viewModel1, modifier1, composer, l1);
        return ub.n_2.a;
    }
}
