/*
 * Emits a row layout around caller-supplied content and registers a way to run the same call
 * again. RowContent first folds the change bits for modifier and content into dirty. Unless the
 * masked result and u() allow skipping, it builds a measure policy from an arrangement chosen by a
 * resource and a fixed vertical alignment, then emits or updates a node. It sets that node's
 * policy, local map and key hash, and then invokes content with G.J0_2.a. Afterwards, a non-null
 * scope from Z() receives an ActionRowRecomposer built from the original modifier, content and
 * changed.
 */
package app.detail;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

public final class ActionRow {
    public static final void RowContent(androidx.compose.ui.e_2 modifier, f0.a_2 content, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 composerImpl = composer.r(1509353164);
        // Bits 2 and 4 of changed describe modifier; when neither is set, K(modifier) decides,
        // adding 4 when true and 2 when false, e.g. changed 0 with K true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 follow the same scheme for content, but the check uses n instead of K.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. The row is skipped, with y() called instead, only when
        // exactly 2 and 16 remain and u() returns true; e.g. dirty 18 with u() true takes the else
        // branch.
        if ((dirty & 19) != 18 || !composerImpl.u()) {
            // A boolean resource picks which of the two horizontal arrangements the row uses.
            boolean useFirstArrangement = J0.e_2.a(2131034121, composerImpl);
            G.e_2.h_2 arrangement = useFirstArrangement ? G.e_2.a : G.e_2.e;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.g(modifier.c(androidx.compose.foundation.layout.i_2.a), 48, 0.0f, 2);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(rowModifier);
            // Emission continues only when composerImpl.a is an X.c_2; otherwise f() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            // O picks between c(nodeFactory) and C(); only the first branch uses the factory.
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when O is true or when g() differs from the boxed
            // compositeKeyHash, so an equal stored hash is not written again.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, skippableContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            G.J0_2 rowScope = G.J0_2.a;
            // content gets its own two change bits (dirty & 112) with 6 ORed in, e.g. dirty 36
            // passes 32 | 6 = 38.
            content.g(rowScope, composerImpl, (dirty & 112) | 6);
            composerImpl.V(false);
            G.j_2.j(composerImpl, true, false, false);
        } else {
            composerImpl.y();
        }
        // When Z() returns null, nothing is registered for a later call.
        X.u0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionRowRecomposer(modifier, content, changed);
        }
    }
}
