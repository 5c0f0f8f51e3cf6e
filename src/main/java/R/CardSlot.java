/*
 * Captures the arguments of one PlayButtonState.render call so that call can be repeated: the
 * constructor stores the click callback, the content, header, body and footer slots, the modifier,
 * text style, two colors, shape and a flag word, and invoke replays them with whichever composer
 * it receives. The changed argument given to invoke is read as a number but not used, so only the
 * stored flags, adjusted, reach render.
 */
package R;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardSlot extends Lambda implements Function2 {
   public final Function0<Unit> onClick;
   public final Function2<X.h_2, Integer, Unit> content;
   public final androidx.compose.ui.e_2 modifier;
   public final Function2<X.h_2, Integer, Unit> header;
   public final Function2<X.h_2, Integer, Unit> body;
   public final Function2<X.h_2, Integer, Unit> footer;
   public final p0.X_2 textStyle;
   public final long contentColor;
   public final long containerColor;
   public final c1.B_2 shape;
   public final int changedFlags;

   public CardSlot(Function0 onClick, f0.a_2 content, androidx.compose.ui.e_2 modifier, Function2 header, Function2 body, Function2 footer, p0.X_2 textStyle, long contentColor, long containerColor, c1.B_2 shape, int changedFlags) {
      super(2);
      this.onClick = onClick;
      this.content = content;
      this.modifier = modifier;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.textStyle = textStyle;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.shape = shape;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      X.h_2 composer = (X.h_2)composerArg;
      ((Number)changed).intValue();
      // The stored flags get their lowest bit set before going through d0_2.l, so the flag value
      // render receives comes from the captured changedFlags and never from the caller's changed
      // argument.
      int flags = d0_2.l(this.changedFlags | 1);
      Function0 slotOnClick = this.onClick;
      f0.a_2 slotContent = (f0.a_2)this.content;
      androidx.compose.ui.e_2 slotModifier = this.modifier;
      Function2 slotHeader = this.header;
      Function2 slotBody = this.body;
      Function2 slotFooter = this.footer;
      p0.X_2 slotTextStyle = this.textStyle;
      long slotContentColor = this.contentColor;
      long slotContainerColor = this.containerColor;
      c1.B_2 slotShape = this.shape;
      PlayButtonState.render(slotOnClick, slotContent, slotModifier, slotHeader, slotBody, slotFooter, slotTextStyle, slotContentColor, slotContainerColor, slotShape, composer, flags);
      return Unit.INSTANCE;
   }
}
