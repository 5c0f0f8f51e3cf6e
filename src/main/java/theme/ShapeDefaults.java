/*
 * Holds one shared T2_2 built from f_2.b values 10, 6 and 0.
 */
package theme;

import N.f_2;

import R.T2_2;

public final class ShapeDefaults {
    public static final T2_2 defaultShape = new T2_2(f_2.b(10), f_2.b(6), f_2.b(0));
}
