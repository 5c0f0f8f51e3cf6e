/*
 * Wraps a navigation controller as a no-argument function that calls navigateUp on the stored
 * receiver, ignores its boolean result and returns Unit.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction8 extends AdaptedFunctionReference implements Function0 {
   public NavigateUpAction8(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      ((NavHostController) super.receiver).navigateUp();
      return Unit.INSTANCE;
   }
}
