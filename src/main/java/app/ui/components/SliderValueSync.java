/*
 * Zero-argument action that runs value through onValueChange and writes the float result into
 * state with d(), but only when it differs from state.e() by more than 0.001.
 */
package app.ui.components;

import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderValueSync implements Function0 {
   public final Function1 onValueChange;
   public final float value;
   public final X.b0_2 state;

   public SliderValueSync(float value, Function1 onValueChange, X.b0_2 state) {
      this.onValueChange = onValueChange;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      float newValue = ((Number) this.onValueChange.invoke(this.value)).floatValue();
      // For example, with e() at 0.5, a result of 0.5004 leaves state untouched, while 0.502 is
      // written.
      if (Math.abs(newValue - this.state.e()) > 0.001F) {
         this.state.d(newValue);
      }

      return Unit.INSTANCE;
   }
}
