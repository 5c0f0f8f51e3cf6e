/*
 * Wraps a navigation controller as a no-argument function that calls navigateUp on it and returns
 * Unit. The kind value is stored, but both switch branches make the same navigateUp call, so every
 * kind behaves alike.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpReference2 extends AdaptedFunctionReference implements Function0 {
   public final int kind;

   public NavigateUpReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((NavHostController) super.receiver).navigateUp();
            return Unit.INSTANCE;
         default:
            ((NavHostController) super.receiver).navigateUp();
            return Unit.INSTANCE;
      }
   }
}
