/*
 * Content for the profile submenu, created by ItemSectionContent. It renders
 * EditProfilesScreenKt.ToggleButton with the screen's isNewProfileEnabled flag and a
 * ProfileSelectAction as click handler, with closeAction as that handler's fallback. The handler
 * is reused from composer.g() unless profileState, closeAction, savedState or navigateCallback
 * report a change or the slot holds X.h_2.a_2.a.
 */
package app.customer;

import app.state.Resource;

public final class SubmenuSection implements Hb.q_2 {
   public final EditProfilesScreenState state;
   public final Resource profileState;
   public final Hb.a_2 closeAction;
   public final androidx.lifecycle.H_2 savedState;
   public final Hb.q_2 navigateCallback;

   public SubmenuSection(EditProfilesScreenState state, Resource profileState, Hb.a_2 closeAction, androidx.lifecycle.H_2 savedState, Hb.q_2 navigateCallback) {
      this.state = state;
      this.profileState = profileState;
      this.closeAction = closeAction;
      this.savedState = savedState;
      this.navigateCallback = navigateCallback;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      G.v_2 scope = (G.v_2)arg1;
      X.h_2 composer = (X.h_2)arg2;
      int changed = ((Number)arg3).intValue();
      Ib.l_2.f(scope, "$this$SubmenuSection");
      // This is the same bit test as in ItemSectionContent: changed = 16 can skip, 17 cannot.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         // newProfileEnabled is not an input to the cache check, since it goes straight to
         // ToggleButton and not into the handler.
         boolean newProfileEnabled = this.state.isNewProfileEnabled;
         composer.f(669695212);
         boolean invalid = composer.n((Object)this.profileState);
         invalid |= composer.K(this.closeAction);
         invalid |= composer.n(this.savedState);
         invalid |= composer.K(this.navigateCallback);
         Object cached = composer.g();
         if (invalid || cached == X.h_2.a_2.a) {
            cached = new ProfileSelectAction(this.profileState, this.closeAction, this.savedState, this.navigateCallback);
            composer.D(cached);
         }

         Hb.a_2 callback = (Hb.a_2)cached;
         composer.I();
         EditProfilesScreenKt.ToggleButton(0, callback, composer, (androidx.compose.ui.e_2)null, newProfileEnabled);
      }

      return ub.n_2.a;
   }
}
