/*
 * Per-item content for the profile list that ListContentLambda kind 0 gives to MenuItems. For each
 * ProfileCardModel it renders EditProfilesScreenKt.ProfileCard with a ProfileSyncAction as click
 * handler. The handler is reused from composer.g() and replaced only when the profile state,
 * callback, model bits, saved state or navigate callback report a change.
 */
package app.customer;

import app.profile.ProfileCardModel;
import app.state.Resource;

public final class ProfileCardContent2 implements Hb.q_2 {
   public final Resource profileState;
   public final Hb.p_2 profileCallback;
   public final androidx.lifecycle.H_2 savedState;
   public final Hb.q_2 navigateCallback;

   public ProfileCardContent2(Resource profileState, Hb.p_2 profileCallback, androidx.lifecycle.H_2 savedState, Hb.q_2 navigateCallback) {
      this.profileState = profileState;
      this.profileCallback = profileCallback;
      this.savedState = savedState;
      this.navigateCallback = navigateCallback;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      ProfileCardModel model = (ProfileCardModel)arg1;
      X.h_2 composer = (X.h_2)arg2;
      int changed = ((Number)arg3).intValue();
      Ib.l_2.f(model, "cardModel");
      boolean invalid;
      // This is the same derivation as in ListContentLambda: with mask 6 empty, the model bits
      // become 4 or 2 from composer.K(model), so changed = 16 becomes 20 or 18.
      if ((changed & 6) == 0) {
         int modelChanged;
         if (composer.K(model)) {
            modelChanged = 4;
         } else {
            modelChanged = 2;
         }

         changed |= modelChanged;
      }

      // skip when nothing relevant changed and the composer allows skipping
      if ((changed & 19) == 18 && composer.u()) {
         composer.y();
      } else {
         composer.f(-1129161783);
         invalid = composer.n((Object)this.profileState);
         boolean modelDiffers = false;
         invalid |= composer.K(this.profileCallback);
         // modelChangedBits is also ProfileCard's first argument, so the card gets only the
         // model's change bits, not the full mask.
         int modelChangedBits = changed & 14;
         if (modelChangedBits == 4) {
            modelDiffers = true;
         }

         invalid |= modelDiffers;
         invalid |= composer.n(this.savedState);
         invalid |= composer.K(this.navigateCallback);
         Object cached = composer.g();
         // The action holds the model it was built with, so it must be rebuilt when the model bits
         // are 4. A reused action would act on an earlier card's id and name.
         if (invalid || cached == X.h_2.a_2.a) {
            ProfileSyncAction action = new ProfileSyncAction(this.profileState, this.profileCallback, model, this.savedState, this.navigateCallback);
            composer.D(action);
            cached = action;
         }

         Hb.a_2 onClick = (Hb.a_2)cached;
         composer.I();
         EditProfilesScreenKt.ProfileCard(modelChangedBits, onClick, composer, null, model);
      }

      return ub.n_2.a;
   }
}
