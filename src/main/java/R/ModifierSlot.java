/*
 * Stores the arguments for one ModifierSlotLayout.render call and replays them through invoke with
 * the composer it receives. The changed argument is read and ignored, so the call depends only on
 * the fields set in the constructor.
 */
package R;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierSlot extends Lambda implements Function2 {
   public final androidx.compose.ui.e_2 modifier;
   public final p0.X_2 textStyle;
   public final long background;
   public final long contentColor;
   public final C.p_2 contentShape;
   public final float elevation;
   public final Function2<X.h_2, Integer, Unit> content;
   public final int changedFlags;
   /**
    * Passed to render unchanged, unlike changedFlags, which is adjusted first.
    */
   public final int defaultFlags;

   public ModifierSlot(androidx.compose.ui.e_2 modifier, p0.X_2 textStyle, long background, long contentColor, C.p_2 contentShape, float elevation, f0.a_2 content, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.background = background;
      this.contentColor = contentColor;
      this.contentShape = contentShape;
      this.elevation = elevation;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      X.h_2 composer = (X.h_2)composerArg;
      ((Number)changed).intValue();
      // Only changedFlags gets its lowest bit set and goes through d0_2.l; for changedFlags 4 the
      // input to d0_2.l is 5.
      int flags = d0_2.l(this.changedFlags | 1);
      androidx.compose.ui.e_2 slotModifier = this.modifier;
      p0.X_2 slotTextStyle = this.textStyle;
      long slotBackground = this.background;
      long slotContentColor = this.contentColor;
      C.p_2 slotContentShape = this.contentShape;
      float slotElevation = this.elevation;
      // The cast succeeds because the constructor accepts content only as f0.a_2.
      f0.a_2 slotContent = (f0.a_2)this.content;
      int slotDefaultFlags = this.defaultFlags;
      ModifierSlotLayout.render(slotModifier, slotTextStyle, slotBackground, slotContentColor, slotContentShape, slotElevation, slotContent, composer, flags, slotDefaultFlags);
      return Unit.INSTANCE;
   }
}
