/*
 * Restart callback for ButtonLayouts.AdaptiveCard. It stores the five arguments of one call and,
 * when invoked with a composer, calls AdaptiveCard again with them. The incoming flags are read
 * and dropped; instead, bit 0 is set on the stored changed value and the result of d0_2.l is
 * passed on.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.guide.Style;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
   public final int count;
   public final Style size;
   public final boolean dark;
   public final Modifier modifier;
   public final int changed;

   public ChipContent(int count, Style size, boolean dark, Modifier modifier, int changed) {
      this.count = count;
      this.size = size;
      this.dark = dark;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number) changedFlags).intValue();
      ButtonLayouts.AdaptiveCard(
         this.count,
         this.size,
         this.dark,
         this.modifier,
         (Composer) composer,
         com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1)
      );
      return Unit.INSTANCE;
   }
}
