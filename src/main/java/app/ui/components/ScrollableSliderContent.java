/*
 * Restart callback for VerticalSliderKt.VerticalSlider. It keeps one call's state, width,
 * onValueChange, modifier, active and inactive colors and changed flags. When invoked with a
 * composer, it calls VerticalSlider again with them in the same order. The flags given to invoke
 * are read and dropped, and the stored changed value gets bit 0 set and passes through d0_2.l
 * before the call.
 */
package app.ui.components;

import X.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import Hb.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableSliderContent implements Function2 {
   public final SheetVisibility state;
   public final float width;
   public final Hb.l_2 onValueChange;
   public final Modifier modifier;
   public final long activeColor;
   public final long inactiveColor;
   public final int changed;

   public ScrollableSliderContent(
      SheetVisibility state, float width, Hb.l_2 onValueChange, Modifier modifier, long activeColor, long inactiveColor, int changed
   ) {
      this.state = state;
      this.width = width;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number) changedFlags).intValue();
      int updatedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1);
      long active = this.activeColor;
      long inactive = this.inactiveColor;
      VerticalSliderKt.VerticalSlider(
         this.state,
         this.width,
         this.onValueChange,
         this.modifier,
         active,
         inactive,
         (X.h_2) composer,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
