/*
 * Restart callback for VerticalSliderKt.SliderThumb. It holds a value, an X.b0_2 state, the change
 * callback and changed flags, and invoking it reruns SliderThumb with them. Bit 0 is set on
 * changed through d0_2.l, and the incoming flags are ignored.
 */
package app.ui.components;

import X.Composer;
import kotlin.Unit;
import Hb.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderContent implements Function2 {
   public final float value;
   public final X.b0_2 state;
   public final Function1 onChange;
   public final int changed;

   public SliderContent(float value, X.b0_2 state, Function1 onChange, int changed) {
      this.value = value;
      this.state = state;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number) changedFlags).intValue();
      VerticalSliderKt.SliderThumb(
         this.value, this.state, this.onChange, (Composer) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1)
      );
      return Unit.INSTANCE;
   }
}
