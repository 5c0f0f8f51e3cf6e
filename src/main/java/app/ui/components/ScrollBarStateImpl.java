/*
 * ScrollBarState backed by a scroll state plus a separately stored maximum offset. The offset is
 * the negated scroll position clamped between the maximum offset and zero. Fraction and progress
 * both divide that offset by the maximum, so a position of 50 with a maximum of -200 gives 0.25.
 * The maximum must stay at or below zero, since coerceIn throws IllegalArgumentException when its
 * lower bound exceeds its upper bound.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ScrollBarStateImpl implements ScrollBarState {
   public final C.t0_2 scrollState;
   public final X.l0_2 maxOffsetState;

   public ScrollBarStateImpl(C.t0_2 scrollState) {
      Intrinsics.checkNotNullParameter(scrollState, "scrollState");
      this.scrollState = scrollState;
      // The maximum starts at -3.4028235E38F, the most negative finite float, so until
      // setMaxOffset is called almost any position fits the clamp and the fraction stays near
      // zero.
      this.maxOffsetState = E0.E_2.p(-3.4028235E38F, X.g1_2.a);
   }

   @Override
   public final float getFraction() {
      float maxOffset = this.getMaxOffset();
      float fraction;
      // A maximum of exactly zero returns 0 instead of dividing by zero.
      if (maxOffset != 0.0F) {
         fraction = this.getOffset() / this.getMaxOffset();
      } else {
         fraction = 0.0F;
      }

      return fraction;
   }

   @Override
   public final float getMaxOffset() {
      return ((Number) this.maxOffsetState.getValue()).floatValue();
   }

   @Override
   public final float getOffset() {
      // the scroll position, negated and kept between the maximum offset and zero
      return RangesKt.coerceIn(-((float) this.scrollState.a_5.i()), this.getMaxOffset(), 0.0F);
   }

   @Override
   public final float getProgress() {
      return this.getFraction();
   }

   @Override
   public final void setMaxOffset(float value) {
      this.maxOffsetState.setValue(value);
   }

   /** Scrolls the content by delta pixels. */
   @Override
   public final void scrollBy(float delta) {
      // With a view present, the rounded delta goes to its scrollBy as the second argument, with 0
      // as the first; otherwise it is added to value directly. For example, 2.6 becomes 3.
      if (this.scrollState.view != null) this.scrollState.view.scrollBy(0, Math.round(delta));
      else this.scrollState.value += Math.round(delta);
   }
}
