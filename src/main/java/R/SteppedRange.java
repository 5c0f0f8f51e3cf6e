/*
 * Describes a bounded, stepped float range and converts typed values to float positions and back.
 */
package R;

public interface SteppedRange<T> {
  float getMinValue();

  float getMaxValue();

  int getSteps();

  boolean isValid(T value);

  float toFloat(T value);

  T valueAt(float fraction, boolean snap);

  T snapTo(float position);
}
