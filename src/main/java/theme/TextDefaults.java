/*
 * Builds one shared n4_2 in the static initializer from a z_2 with r0_2.m(16), weight L and family
 * G.
 */
package theme;

import E0.r0_2;

import M0.z_2;

import R.n4_2;

import R0.h_2;
import R0.j_2;
import R0.w_2;

public final class TextDefaults {
    public static final n4_2 defaultTextStyle;

    static {
        h_2 fontFamily = j_2.G;
        long fontSize = r0_2.m(16);
        w_2 fontWeight = w_2.L;
        defaultTextStyle = new n4_2(new z_2(fontSize, fontWeight, fontFamily, 0L, null, null, 16777177), 15871);
    }
}
