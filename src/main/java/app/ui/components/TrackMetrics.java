/*
 * Read-only size description made of a width, a height and a G.A0_2 shape, implemented by
 * ExtentMetrics.
 */
package app.ui.components;

public interface TrackMetrics {
   float getHeight();

   G.A0_2 getShape();

   float getWidth();
}
