/*
 * Composable content that emits one layout node and, inside it, two calls whose resource ids are
 * picked by hasDownloads. On first insertion the node is built from a factory, and on later passes
 * it is reused. Its measure policy, local map and key hash are written into it before the child
 * calls run.
 */
package saved;

import E0.e_2$a_2$a;

import R.l4_2;
import R.v1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements Function2 {
    public final boolean hasDownloads;

    public EmptyStateContent(boolean hasDownloads) {
        this.hasDownloads = hasDownloads;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low two bits of the changed mask equal to 2 mean no input changed. When the composer
        // also permits skipping, the previous output is kept and nothing below runs.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            G.e_2.h_2 arrangement = G.e_2.g(4);
            j0.b_2.b_3 alignment = j0.a_2.a_3.k;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(companion);
            // The composer's applier must be an X.c_2; anything else ends the method before a node
            // is created.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused, so the setters below update it in place.
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one, which avoids a write on every recomposition.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, skippableContent, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.e(companion, 16);
            // True selects the first id of each pair below and false the second, so both resource
            // ids always switch together.
            boolean showDownloads = this.hasDownloads;
            v1_2.a(J0.d_2.a(showDownloads ? 2131231043 : 2131231047, composer), null, iconModifier, Dc.a_2.h((R.h0_2) composer.m(R.i0_2.a_5), composer), composer, 432, 0);
            l4_2.b(C.s0_2.m(showDownloads ? 2131821222 : 2131821234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            C1.d_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
