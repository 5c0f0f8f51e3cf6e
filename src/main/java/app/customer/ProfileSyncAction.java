/*
 * Click handler for one profile card. When the current profile in the screen state has a non-empty
 * pin, it stores the card's profileId and profileName under "profile_id" and "profile_name" and
 * calls navigateCallback with the current profile's pin, image and name. Otherwise it passes the
 * card's id and name straight to profileCallback.
 */
package app.customer;

import app.profile.ProfileCardModel;
import app.state.Resource;
import eu.obvano.core.model.Profile;

public final class ProfileSyncAction implements Hb.a_2 {
   public final Resource profileState;
   public final Hb.p_2 profileCallback;
   public final ProfileCardModel cardModel;
   public final androidx.lifecycle.H_2 savedState;
   public final Hb.q_2 navigateCallback;

   public ProfileSyncAction(Resource profileState, Hb.p_2 profileCallback, ProfileCardModel cardModel, androidx.lifecycle.H_2 savedState, Hb.q_2 navigateCallback) {
      this.profileState = profileState;
      this.profileCallback = profileCallback;
      this.cardModel = cardModel;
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

      ProfileCardModel model = this.cardModel;
      if (pin != null && pin.length() != 0) {
         this.savedState.e(model.profileId, "profile_id");
         this.savedState.e(model.profileName, "profile_name");
         // The call uses the current profile's pin, image and name, not the tapped card's, while
         // the saved keys above hold the card's values.
         this.navigateCallback.g(pin, profile.image, profile.name);
      } else {
         this.profileCallback.q(model.profileId, model.profileName);
      }

      return ub.n_2.a;
   }
}
