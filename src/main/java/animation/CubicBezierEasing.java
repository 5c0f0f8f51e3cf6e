/*
 * When the class loads, a 101-entry table of an easing curve is built, sampled at steps of 0.01,
 * and later read back by linear interpolation. For each step, the static block bisects one cubic
 * polynomial to find the parameter whose value matches the step, then evaluates a second cubic at
 * that parameter and stores the result. computeFlingResult turns a time into a distance
 * coefficient and the slope of the table segment that time falls in.
 */
package animation;

public final class CubicBezierEasing {
    /**
     * Entry i holds the curve value for input i/100, and entry 100 is pinned to 1.
     */
    public static final float[] easingTable = new float[101];

    static {
        float[] timeTable = new float[101];
        // xMin and yMin are not reset between steps. Because alpha rises each step, a rising
        // polynomial keeps the previous lower bound below the new answer.
        float xMin = 0.0F;
        float yMin = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            // Invert the spline curve for this step by bisection.
            float xMax = 1.0F;
            float x;
            float oneMinusX;
            float coefficient;
            float cube;
            while (true) {
                x = (xMax - xMin) / 2.0F + xMin;
                oneMinusX = 1.0F - x;
                coefficient = x * 3.0F * oneMinusX;
                cube = x * x * x;
                float tx = (x * 0.35000002F + oneMinusX * 0.175F) * coefficient + cube;
                // Search stops once the polynomial is within 1e-05 of alpha. A value above alpha
                // lowers the upper bound, and a value below raises the lower bound.
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // The same parameter x is fed to the second polynomial to give the stored curve value.
            easingTable[i] = (oneMinusX * 0.5F + x) * coefficient + cube;
            float yMax = 1.0F;
            float y;
            float oneMinusY;
            float yCoefficient;
            float yCube;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                oneMinusY = 1.0F - y;
                yCoefficient = y * 3.0F * oneMinusY;
                yCube = y * y * y;
                float dy = (oneMinusY * 0.5F + y) * yCoefficient + yCube;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            timeTable[i] = (y * 0.35000002F + oneMinusY * 0.175F) * yCoefficient + yCube;
        }
        // The loop stops at 99, so step 100 is never searched and both final entries are set to 1
        // directly.
        timeTable[100] = 1.0F;
        easingTable[100] = 1.0F;
    }

    public static FlingResult computeFlingResult(float time) {
        float steps = 100;
        // For example, time 0.255 gives index 25, start 0.25 and next 26. Velocity is then
        // (table[26] - table[25]) / 0.01, and distance is table[25] + 0.005 * velocity. A time at
        // or below -0.01 gives a negative index, and the table read throws.
        int index = (int) (steps * time);
        float velocity;
        float distance;
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = easingTable;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / steps - start);
            distance = FlacLoaderHelper.lerp(time, start, velocity, startValue);
        } else {
            // Any time of 1 or more lands here: the curve has ended, so distance is 1 and velocity
            // is 0.
            distance = 1.0F;
            velocity = 0.0F;
        }
        return new FlingResult(distance, velocity);
    }

    /**
     * Pair of floats returned by computeFlingResult. Its equals uses Float.compare, so NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float f, float f2) {
            this.distanceCoefficient = f;
            this.velocityCoefficient = f2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
                return false;
            }
            return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }

        public final int hashCode() {
            return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
        }

        public final String toString() {
            return MidiDecoderHelper.appendFloatChar(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }
    }
}
