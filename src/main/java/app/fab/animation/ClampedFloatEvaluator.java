/*
 * Float evaluator that delegates to the evaluator field, which must be set before use, and turns
 * any result below 0.1, negatives included, into 0.
 */
package app.fab.animation;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ClampedFloatEvaluator implements TypeEvaluator {
    public FloatEvaluator evaluator;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        float floatValue = this.evaluator.evaluate(fraction, (Float) startValue, (Float) endValue).floatValue();
        return floatValue < 0.1f ? Float.valueOf(0.0f) : Float.valueOf(floatValue);
    }
}
