/*
 * Restart callback for ButtonLayouts.BackgroundBox. Invoking it with a composer reruns
 * BackgroundBox with the stored modifier, and with the stored changed value after bit 0 is set and
 * it passes through d0_2.l. The flags argument it receives is ignored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureSlotsContent implements Function2 {
   public final Modifier modifier;
   public final int changed;

   public FeatureSlotsContent(Modifier modifier, int changed) {
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Number) changedFlags).intValue();
      ButtonLayouts.BackgroundBox(this.modifier, (Composer) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
      return Unit.INSTANCE;
   }
}
