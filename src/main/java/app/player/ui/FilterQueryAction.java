package app.player.ui;

import eu.obvano.core.model.Profile;

/**
 * The profile selection's click on a profile: one whose log-in requires its PIN is kept as the
 * pending profile and the PIN screen opens (the PIN result selects it); any other is selected at once.
 * Made with a SeekStateHolder it is the time row's seek bar scrub callback instead (see the second
 * constructor).
 */
public final class FilterQueryAction implements Hb.l_2 {
    public final Hb.l_2 navigateToPin;
    public final Hb.l_2 selectProfile;
    public final X.e0_2 pendingProfile;

    public final SeekStateHolder seekStateHolder;
    public final X.d0_2 displayedPosition;

    public FilterQueryAction(Hb.l_2 navigateToPin, Hb.l_2 selectProfile, X.e0_2 pendingProfile) {
        this.navigateToPin = navigateToPin;
        this.selectProfile = selectProfile;
        this.pendingProfile = pendingProfile;
        this.seekStateHolder = null;
        this.displayedPosition = null;
    }

    /**
     * The seek bar's scrub callback (TimeRow): the bar reports whether the user holds it. While held
     * the row stops following the player and the held position is the pending seek position.
     */
    public FilterQueryAction(SeekStateHolder seekStateHolder, X.e0_2 isScrubbing, X.d0_2 displayedPosition) {
        this.navigateToPin = null;
        this.selectProfile = null;
        this.pendingProfile = isScrubbing;
        this.seekStateHolder = seekStateHolder;
        this.displayedPosition = displayedPosition;
    }

    @Override
    public final Object c(Object o) {
        if (seekStateHolder != null) {
            Boolean scrubbing = (Boolean) o;
            pendingProfile.setValue(scrubbing);
            if (scrubbing) {
                seekStateHolder.value.setValue(displayedPosition.b());
            }
            return ub.n_2.a;
        }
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
