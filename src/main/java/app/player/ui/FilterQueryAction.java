package app.player.ui;

import eu.obvano.core.model.Profile;

/**
 * The profile selection's click on a profile: one whose log-in requires its PIN is kept as the
 * pending profile and the PIN screen opens (the PIN result selects it); any other is selected at once.
 */
public final class FilterQueryAction implements Hb.l_2 {
    public final Hb.l_2 navigateToPin;
    public final Hb.l_2 selectProfile;
    public final X.e0_2 pendingProfile;

    public FilterQueryAction(Hb.l_2 navigateToPin, Hb.l_2 selectProfile, X.e0_2 pendingProfile) {
        this.navigateToPin = navigateToPin;
        this.selectProfile = selectProfile;
        this.pendingProfile = pendingProfile;
    }

    @Override
    public final Object c(Object o) {
        Profile profile = (Profile) o;
        if (profile.isPinRequired()) {
            pendingProfile.setValue(profile);
            navigateToPin.c(profile);
        } else {
            selectProfile.c(profile);
        }
        return ub.n_2.a;
    }
}
