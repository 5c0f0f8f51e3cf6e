/*
 * Click handler that ToggleButton receives from SubmenuSection. It reads the current
 * EditProfilesScreenState, and when the current profile has a non-empty pin it writes the saved
 * profile keys and calls navigateCallback with that pin, image and name. Otherwise it runs
 * fallbackAction.
 */
package app.customer;

import app.state.Resource;
import eu.obvano.core.model.Profile;

public final class ProfileSelectAction implements Hb.a_2 {
   public final Resource profileState;
   public final Hb.a_2 fallbackAction;
   public final androidx.lifecycle.H_2 savedState;
   public final Hb.q_2 navigateCallback;

   public ProfileSelectAction(Resource profileState, Hb.a_2 fallbackAction, androidx.lifecycle.H_2 savedState, Hb.q_2 navigateCallback) {
      this.profileState = profileState;
      this.fallbackAction = fallbackAction;
      this.savedState = savedState;
      this.navigateCallback = navigateCallback;
   }

   @Override
   public final Object a() {
      EditProfilesScreenState screenState = (EditProfilesScreenState)this.profileState.getValue();
      Profile profile = null;
      if (screenState != null) {
         profile = screenState.currentProfile;
      }

      String pin = null;
      if (profile != null) {
         pin = profile.pin;
      }

      // A null state, null profile, null pin or empty pin all fall through to fallbackAction.
      if (pin != null && pin.length() != 0) {
         // Here "profile_id" gets -1L and d is called with "profile_name", whereas
         // ProfileSyncAction writes the tapped card's id and name under the same keys.
         this.savedState.e(-1L, "profile_id");
         this.savedState.d("profile_name");
         this.navigateCallback.g(pin, profile.image, profile.name);
      } else {
         this.fallbackAction.a();
      }

      return ub.n_2.a;
   }
}
