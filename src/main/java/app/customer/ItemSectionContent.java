/*
 * Item content for a list. When not skipped, it calls Ab.b_2.a with a 16-unit layout modifier and
 * then renders a MenuSection. That section's content is a SubmenuSection built from the same five
 * captured values.
 */
package app.customer;

import app.state.Resource;
import app.ui.components.MenuKt;

public final class ItemSectionContent implements Hb.q_2 {
   public final EditProfilesScreenState state;
   public final Resource profileState;
   public final Hb.a_2 closeAction;
   public final androidx.lifecycle.H_2 savedState;
   public final Hb.q_2 navigateCallback;

   public ItemSectionContent(EditProfilesScreenState state, Resource profileState, Hb.a_2 closeAction, androidx.lifecycle.H_2 savedState, Hb.q_2 navigateCallback) {
      this.state = state;
      this.profileState = profileState;
      this.closeAction = closeAction;
      this.savedState = savedState;
      this.navigateCallback = navigateCallback;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      H.b_2 scope = (H.b_2)arg1;
      X.h_2 composer = (X.h_2)arg2;
      int changed = ((Number)arg3).intValue();
      Ib.l_2.f(scope, "$this$item");
      // The skip test needs bit 0 of changed clear and bit 4 set: changed = 16 gives 16 & 17 = 16
      // and can skip, while 17 gives 17 and always renders, and composer.u() must also be true.
      if ((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 16));
         androidx.lifecycle.H_2 savedState = this.savedState;
         Hb.q_2 navigateCallback = this.navigateCallback;
         EditProfilesScreenState screenState = this.state;
         Resource profileState = this.profileState;
         Hb.a_2 closeAction = this.closeAction;
         // A new SubmenuSection is built on every non-skipped call and wrapped by f0.b_2.b under
         // the fixed key 612711387 as MenuSection's fourth argument.
         MenuKt.MenuSection(null, null, null, f0.b_2.b(composer, 612711387, new SubmenuSection(screenState, profileState, closeAction, savedState, navigateCallback)), composer, 3072, 7);
      }

      return ub.n_2.a;
   }
}
