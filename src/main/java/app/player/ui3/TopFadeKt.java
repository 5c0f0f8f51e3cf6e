/*
 * Fills a rectangle with a vertical gradient running from v_2.g to v_2.b. The height is converted
 * by q0 to pixels and serves as both the gradient end and the rectangle's height, and the
 * rectangle spans the full width of the draw scope.
 */
package app.player.ui3;

import Ib.Intrinsics;

import p0.q_2;
import p0.v_2;

import V6.a_2;

import o0.f_2;

import r0.b_2;

import r0.e_2;

import vb.o_2;

public final class TopFadeKt {
    public static final void drawTopFade(b_2 drawScope, float height) {
        Intrinsics.f(drawScope, "$this$drawTopFade");
        float heightPx = drawScope.q0(height);
        e_2.h(drawScope, q_2.a_2.b(o_2.k(new v_2[]{new v_2(v_2.g), new v_2(v_2.b)}), 0.0f, heightPx, 10), 0L, a_2.b(f_2.e(drawScope.d()), heightPx), 0.0f, null, 6, 58);
    }
}
