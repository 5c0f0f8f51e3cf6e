/*
 * Restart callback for RecommendationCardKt.RecommendationCard. It stores the card's model,
 * modifier, click handler, change flags and default mask. When invoked with a composer, it calls
 * RecommendationCard with them, casting the modifier to androidx.compose.ui.e_2 and the composer
 * to X.h_2. The changed value gets bit 0 set and goes through d0_2.l, while defaultMask is passed
 * unchanged and the flags handed to invoke are discarded.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
   public final AdItem model;
   public final Modifier modifier;
   public final Function0 onClick;
   public final int changed;
   public final int defaultMask;

   public RowContent(AdItem model, Modifier modifier, Function0 onClick, int changed, int defaultMask) {
      this.model = model;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number) changedFlags).intValue();
      RecommendationCardKt.RecommendationCard(
         this.model,
         (androidx.compose.ui.e_2) this.modifier,
         this.onClick,
         (X.h_2) composer,
         com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1),
         this.defaultMask
      );
      return Unit.INSTANCE;
   }
}
