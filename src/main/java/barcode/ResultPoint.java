/*
 * Float point used by the barcode results, with value equality on x and y and a text form such as
 * (1.0,2.5).
 */
package barcode;

import F0.O0_2;

public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultPoint) {
            ResultPoint otherPoint = (ResultPoint) other;
            return this.x == otherPoint.x && this.y == otherPoint.y;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns of the coordinates as 31 times x plus y.
        return (31 * Float.floatToIntBits(this.x)) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return "(" + this.x + ',' + this.y + ')';
    }

    public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
        return O0_2.g(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
    }
}
