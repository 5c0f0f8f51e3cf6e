/*
 * Emits a layout that places two content slots either in one horizontal row or in a vertical
 * column, chosen by a boolean read through J0.e_2.a. Each branch opens an outer container and then
 * two nested rows, one around leading and one around trailing. Every container goes through the
 * same steps: open groups, build a measure policy, create or reuse the node, write policy, local
 * map and key hash, then run its content. Afterwards a ContentLambda holding the original
 * arguments is registered so the call can be repeated.
 */
package composables;

import A.d_2;
import A.f_2;

import B.p_2;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import Fa.o_2;

import G.H0_2;
import G.J0_2;
import G.j_2;
import G.t_2;

import Ib.l_2;

import X.c_2;
import X.h_2;
import X.i_2;
import X.o0_2;
import X.u0_2;

import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

public final class IconTextRow {
    /**
     * Lays out a leading and a trailing slot, side by side or stacked,
     * depending on a boolean resource.
     */
    public static final void renderRow(int i, h_2 $composer, e_2 modifier, f0.a_2 leading, f0.a_2 trailing) {
        i_2 composer = $composer.r(-239929117);
        // $dirty packs one three-bit slot per parameter: bits 1-3 for leading, 4-6 for modifier
        // and 7-9 for trailing, with bit 0 taken from i. A slot the caller already filled in i is
        // kept; an empty one becomes 4 when composer.n (composer.K for modifier) returns true and
        // 2 otherwise, shifted into place.
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composer.n(leading) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= composer.K(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= composer.n(trailing) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 means bit 0 is clear and
        // every slot holds 2. Example: i = 0 with all three checks false gives 2 | 16 | 128 = 146,
        // so only composer.y() runs if composer.u() also returns true.
        if (($dirty & 0x93) == 146 && composer.u()) {
            composer.y();
        } else {
            e_2.a_2 Modifier = e_2.a_2.G;
            boolean useRowLayout = J0.e_2.a(2131034121, composer);
            j0.b_2.b_3 iconRowAlignment = j0.a_2.a_3.k;
            J0_2 horizontalAlign = J0_2.a;
            j0.b_2.b_3 rowAlignment = j0.a_2.a_3.j;
            c_2 applier = composer.a;
            // Both branches wrap the same two slots in two nested rows. They differ in the outer
            // container (a row spaced by 16 versus a column), in the modifiers of the inner rows,
            // and in an extra Ab.b_2.a call between the slots in the column branch.
            if (useRowLayout) {
                composer.f(1960460653);
                G.e_2.h_2 spaceOnCenter = G.e_2.g(16);
                // Only the outer container gets the caller's modifier; the inner rows start from
                // e_2.a_2.G.
                e_2 fillWidthModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
                composer.f(693286680);
                I_2 rowPolicy = H0_2.a(spaceOnCenter, rowAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash = composer.P;
                o0_2 localMap = composer.R();
                E0.e_2.a_5.getClass();
                e_2$a constructor = E0.e_2.a_2.b_5;
                f0.a_2 content = x_2.c(fillWidthModifier);
                // If the applier isn't a c_2, o_2.f() is called and throw null follows, so the
                // node setup below only runs with a c_2 applier.
                if (!(applier instanceof c_2)) {
                    o_2.f();
                    throw null;
                }
                composer.t();
                // When composer.O is true the node constructor goes to composer.c, otherwise
                // composer.C() runs; the writes below happen in both cases.
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                p_2.s(setMeasurePolicy, composer, rowPolicy);
                e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
                p_2.s(setLocalMap, composer, localMap);
                e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                // The key hash is written when composer.O is true or when l_2.a finds composer.g()
                // unequal to compoundKeyHash, so an unchanged hash causes no write.
                if (composer.O || !l_2.a(composer.g(), compoundKeyHash)) {
                    d_2.f(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
                G.e_2.h_2 spaceBetweenIconAndText = G.e_2.g(8);
                // Leading's slot (bits 1-3) moves to bits 10-12; the value at the call below
                // shifts down by 6, keeps bits 4-6 and adds 6. Example: slot 2 gives 1024, then
                // 1024 | 0x1b0 = 1456, 1456 >> 6 = 22, 22 & 0x70 = 16, 16 | 6 = 22.
                int leadingFlags = $dirty << 9 & 0x1c00 | 0x1b0;
                composer.f(693286680);
                I_2 iconRowPolicy = H0_2.a(spaceBetweenIconAndText, iconRowAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash2 = composer.P;
                o0_2 localMap2 = composer.R();
                f0.a_2 content2 = x_2.c(Modifier);
                if (!(applier instanceof c_2)) {
                    o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                p_2.s(setMeasurePolicy, composer, iconRowPolicy);
                p_2.s(setLocalMap, composer, localMap2);
                if (composer.O || !l_2.a(composer.g(), compoundKeyHash2)) {
                    d_2.f(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                A.e_2.d(0, content2, new X.J0_2<>(composer), composer, 2058660585);
                leading.g(horizontalAlign, composer, leadingFlags >> 6 & 0x70 | 6);
                composer.V(false);
                j_2.j(composer, true, false, false);
                var horizontalArrangement = G.e_2.g;
                e_2 trailingModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.i_2.g(Modifier, 64,
                        0.0F, 2), j0.a_2.a_3.m);
                // Trailing's slot sits at bits 7-9, so a shift by 3 puts it where leading's went.
                // Example: slot 128 gives 1024 | 0x36 = 1078, then 1078 >> 6 = 16, & 0x70 = 16, |
                // 6 = 22.
                int trailingFlags = $dirty << 3 & 0x1c00 | 0x36;
                composer.f(693286680);
                I_2 trailingRowPolicy = H0_2.a(horizontalArrangement, rowAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash3 = composer.P;
                o0_2 localMap3 = composer.R();
                f0.a_2 content3 = x_2.c(trailingModifier);
                if (!(applier instanceof c_2)) {
                    o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                p_2.s(setMeasurePolicy, composer, trailingRowPolicy);
                p_2.s(setLocalMap, composer, localMap3);
                if (composer.O || !l_2.a(composer.g(), compoundKeyHash3)) {
                    d_2.f(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                A.e_2.d(0, content3, new X.J0_2<>(composer), composer, 2058660585);
                trailing.g(horizontalAlign, composer, trailingFlags >> 6 & 0x70 | 6);
                composer.V(false);
            } else {
                // This branch passes the caller's modifier straight to the column and aligns both
                // inner rows with columnAlignment through layout.i_2.s.
                composer.f(1961130997);
                j0.b_2.a_2 columnAlignment = j0.a_2.a_3.n;
                var verticalArrangement = G.e_2.e;
                composer.f(-483455358);
                I_2 columnPolicy = t_2.a(verticalArrangement, columnAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash = composer.P;
                o0_2 localMap = composer.R();
                E0.e_2.a_5.getClass();
                e_2$a constructor = E0.e_2.a_2.b_5;
                f0.a_2 content = x_2.c(modifier);
                if (!(applier instanceof c_2)) {
                    o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
                p_2.s(setMeasurePolicy, composer, columnPolicy);
                e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
                p_2.s(setLocalMap, composer, localMap);
                e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
                if (composer.O || !l_2.a(composer.g(), compoundKeyHash)) {
                    d_2.f(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                A.e_2.d(0, content, new X.J0_2<>(composer), composer, 2058660585);
                G.e_2.h_2 spaceBetweenIconAndText = G.e_2.g(8);
                e_2 iconModifier = androidx.compose.foundation.layout.i_2.s(Modifier, columnAlignment);
                // The low bits of 0x1b6 drop out in the shift, so leading again gets 22 when its
                // slot is 2.
                int leadingFlags = $dirty << 9 & 0x1c00 | 0x1b6;
                composer.f(693286680);
                I_2 iconRowPolicy = H0_2.a(spaceBetweenIconAndText, iconRowAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash2 = composer.P;
                o0_2 localMap2 = composer.R();
                f0.a_2 content2 = x_2.c(iconModifier);
                if (!(applier instanceof c_2)) {
                    o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                p_2.s(setMeasurePolicy, composer, iconRowPolicy);
                p_2.s(setLocalMap, composer, localMap2);
                if (composer.O || !l_2.a(composer.g(), compoundKeyHash2)) {
                    d_2.f(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                A.e_2.d(0, content2, new X.J0_2<>(composer), composer, 2058660585);
                leading.g(horizontalAlign, composer, leadingFlags >> 6 & 0x70 | 6);
                composer.V(false);
                j_2.j(composer, true, false, false);
                // Only this branch calls Ab.b_2.a between the two inner rows, with a modifier
                // built from 24.
                Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.e(Modifier, 24));
                var horizontalArrangement = G.e_2.g;
                e_2 trailingModifier = androidx.compose.foundation.layout.i_2.s(androidx.compose.foundation.layout.i_2.g(Modifier, 94,
                        0.0F, 2), columnAlignment);
                int trailingFlags = $dirty << 3 & 0x1c00 | 0x36;
                composer.f(693286680);
                I_2 trailingRowPolicy = H0_2.a(horizontalArrangement, rowAlignment, composer);
                composer.f(-1323940314);
                int compoundKeyHash3 = composer.P;
                o0_2 localMap3 = composer.R();
                f0.a_2 content3 = x_2.c(trailingModifier);
                if (!(applier instanceof c_2)) {
                    o_2.f();
                    throw null;
                }
                composer.t();
                if (composer.O) {
                    composer.c(constructor);
                } else {
                    composer.C();
                }
                p_2.s(setMeasurePolicy, composer, trailingRowPolicy);
                p_2.s(setLocalMap, composer, localMap3);
                if (composer.O || !l_2.a(composer.g(), compoundKeyHash3)) {
                    d_2.f(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                }
                A.e_2.d(0, content3, new X.J0_2<>(composer), composer, 2058660585);
                trailing.g(horizontalAlign, composer, trailingFlags >> 6 & 0x70 | 6);
                composer.V(false);
            }
            f_2.f(composer, true, false, false, false);
            f_2.f(composer, true, false, false, false);
        }
        // The restart object keeps the incoming i, not $dirty; on re-invocation ContentLambda ors
        // 1 into it and passes it through d0_2.l. If composer.Z() returns null, nothing is stored.
        u0_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(i, 0, modifier, leading, trailing);
        }
    }
}
