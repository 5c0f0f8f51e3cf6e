/*
 * Function2 that calls DateLabel again with the captured date, selection flag, modifier and click
 * action. It uses the composer passed in and the stored changed flags with bit 1 set, passed
 * through d0_2.l. The integer argument is unboxed but not used.
 */
package app.library2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.d0_2;

import java.time.LocalDate;

import kotlin.Unit;

public final class ChannelCatchupDateItemWrapper implements Function2 {

   public final LocalDate date;

   public final boolean selected;

   public final Modifier modifier;

   public final Function0 onClick;

   public final int changed;


   public ChannelCatchupDateItemWrapper(LocalDate localDate, boolean selected, Modifier modifier, Function0 onClick, int changed) {
      this.date = localDate;
      this.selected = selected;
      this.modifier = modifier;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override // Hb.Function2
   public final Object invoke(Object obj, Object obj2) {
      ((Integer) obj2).intValue();
      // The bit is added at call time, so a stored value that already has bit 1 set passes through
      // unchanged.
      ChannelCatchupTopBarKt.DateLabel(this.date, this.selected, this.modifier, this.onClick, (Composer) obj, d0_2.l(this.changed | 1));
      return Unit.INSTANCE;
   }
}
