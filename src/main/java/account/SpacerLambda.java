/*
 * Singleton three-argument callable taking an H.b_2 receiver, a composer and a change mask; it
 * calls either composer.y() or Ab.b_2.a with the composer and i_2.e applied to e_2.a_2.G and 24,
 * and returns n_2.a.
 */
package account;

import Hb.q_2;

import Ib.l_2;

import X.h_2;

import ub.n_2;

public final class SpacerLambda implements q_2 {
   public static final SpacerLambda INSTANCE = new SpacerLambda();

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      H.b_2 scope = (H.b_2)scopeArg;
      h_2 composer = (h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      l_2.f(scope, "$this$item");
      // Mask 16 passes this test (16&17=16) and skips when composer.u() is true; 17 or 0 fail it
      // and go to Ab.b_2.a.
      if((changed & 17) == 16 && composer.u()) {
         composer.y();
      } else {
         Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 24));
      }

      return n_2.a;
   }
}
