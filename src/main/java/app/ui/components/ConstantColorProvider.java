/*
 * Color provider whose a() returns the color fixed at construction; CompactCard uses it for its
 * text.
 */
package app.ui.components;

public final class ConstantColorProvider implements p0.x_2 {
   public final long color;

   public ConstantColorProvider(long color) {
      this.color = color;
   }

   @Override
   public final long a() {
      return this.color;
   }
}
