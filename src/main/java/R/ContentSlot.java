/*
 * Holds the arguments for one ContentSlotLayout.render call, and invoke replays them with the
 * composer it is given, returning Unit. The changed argument is read as a number and discarded, so
 * the flag word passed on comes only from the stored changedFlags.
 */
package R;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {
   public final boolean enabled;
   public final int level;
   public final Function2<X.h_2, Integer, Unit> content;
   public final Function3<G.A0_2, X.h_2, Integer, Unit> trailingIcon;
   public final Function2<X.h_2, Integer, Unit> leadingIcon;
   public final Function2<X.h_2, Integer, Unit> header;
   public final G.S0_2 shape;
   public final Function2<X.h_2, Integer, Unit> footer;
   public final int changedFlags;

   /**
    * Both icons arrive as f0.a_2, which is why invoke can cast them back from their Function3 and
    * Function2 field types.
    */
   public ContentSlot(boolean enabled, int level, Function2 content, f0.a_2 trailingIcon, f0.a_2 leadingIcon, Function2 header, G.S0_2 shape, Function2 footer, int changedFlags) {
      super(2);
      this.enabled = enabled;
      this.level = level;
      this.content = content;
      this.trailingIcon = trailingIcon;
      this.leadingIcon = leadingIcon;
      this.header = header;
      this.shape = shape;
      this.footer = footer;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      X.h_2 composer = (X.h_2)composerArg;
      ((Number)changed).intValue();
      // Setting the lowest bit of the captured flags before d0_2.l means the flags render sees
      // never depend on the caller's changed value; for changedFlags 6 the input to d0_2.l is 7.
      int flags = d0_2.l(this.changedFlags | 1);
      boolean isEnabled = this.enabled;
      int slotLevel = this.level;
      Function2 slotContent = this.content;
      f0.a_2 slotTrailingIcon = (f0.a_2)this.trailingIcon;
      f0.a_2 slotLeadingIcon = (f0.a_2)this.leadingIcon;
      Function2 slotHeader = this.header;
      G.S0_2 slotShape = this.shape;
      Function2 slotFooter = this.footer;
      ContentSlotLayout.render(isEnabled, slotLevel, slotContent, slotTrailingIcon, slotLeadingIcon, slotHeader, slotShape, slotFooter, composer, flags);
      return Unit.INSTANCE;
   }
}
