/*
 * Singleton two-argument callable that, given a composer and a change mask, calls either
 * composer.y() or v1_2.a with the resource from J0.d_2.a, and returns n_2.a.
 */
package account;

import Hb.p_2;

import X.h_2;

import R.v1_2;

import ub.n_2;

public final class IconLambda implements p_2 {
   public static final IconLambda INSTANCE = new IconLambda();

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      h_2 composer = (h_2)composerArg;
      // Skips when nothing changed, otherwise draws the icon from drawable resource 2131231247.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.u()) {
         // Example: masks 2 or 6 reach here when composer.u() is true (6&3=2), while 0 or 3 always
         // take the other branch.
         composer.y();
      } else {
         v1_2.a(J0.d_2.a(2131231247, composer), null, null, 0L, composer, 48, 12);
      }

      return n_2.a;
   }
}
