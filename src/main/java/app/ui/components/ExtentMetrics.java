/*
 * Immutable TrackMetrics holding a width, a height and a shape, with getters that return the
 * constructor values unchanged. The constructor takes width before height, the reverse of the
 * field order.
 */
package app.ui.components;

public final class ExtentMetrics implements TrackMetrics {
   public final float height;
   public final float width;
   public final G.A0_2 shape;

   public ExtentMetrics(float width, float height, G.B0_2 shape) {
      this.width = width;
      this.height = height;
      this.shape = shape;
   }

   @Override
   public final float getHeight() {
      return this.height;
   }

   @Override
   public final float getWidth() {
      return this.width;
   }

   @Override
   public final G.A0_2 getShape() {
      return this.shape;
   }
}
