/*
 * Rerun lambda that ProfileSelectionContent stores in its scope. When it is called with a
 * composer, it calls ProfileSelectionContent again with every captured argument. The first flags
 * word is sent with bit 0 set, through d0_2.l. changedFlags1 is passed unchanged, so its 0x20 bit
 * still marks retry as defaulted. The Integer argument is only unboxed.
 */
package app.profile;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.List;

public final class ProfileSelectionContentLambda implements Hb.p_2 {
    public final SavedStateHandle savedStateHandle;
    public final Hb.l_2 navigateToPin;
    public final Hb.l_2 selectProfile;
    public final Modifier modifier;
    /**
     * profiles and modifier hold the values resolved on the last run. When defaults were applied
     * these are null and Modifier.Companion, which are not necessarily what the first caller
     * passed.
     */
    public final List profiles;
    public final Hb.a_2 retry;
    public final ProfilesViewModel viewModel;
    public final int changedFlags;
    public final int changedFlags1;

    public ProfileSelectionContentLambda(SavedStateHandle savedStateHandle, Hb.l_2 navigateToPin, Hb.l_2 selectProfile, Modifier modifier, List profiles, Hb.a_2 retry, ProfilesViewModel viewModel, int changedFlags, int changedFlags1) {
        this.savedStateHandle = savedStateHandle;
        this.navigateToPin = navigateToPin;
        this.selectProfile = selectProfile;
        this.modifier = modifier;
        this.profiles = profiles;
        this.retry = retry;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).intValue();
        int l1 = d0_2.l(changedFlags | 1);
        ProfileSelectionScreen.ProfileSelectionContent(savedStateHandle, navigateToPin, selectProfile, modifier, profiles, retry, viewModel, composer, l1, changedFlags1);
        return ub.n_2.a;
    }
}
