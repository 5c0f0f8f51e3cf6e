/*
 * Stateless color provider shared through INSTANCE, whose a() returns p0.v_2.g on each call;
 * AdaptiveCard stores it as the text's color producer.
 */
package app.ui.components;

public final class ThemeColorProvider implements p0.x_2 {
   public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

   @Override
   public final long a() {
      int colorConstant = p0.v_2.i;
      return p0.v_2.g;
   }
}
