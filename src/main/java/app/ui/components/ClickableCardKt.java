/*
 * Wraps caller content in a clickable box whose graphics layer is built from the interaction
 * state. ClickableCard remembers one interaction source, derives a state from it with Dc.a_2.b,
 * and keeps a PressedAlphaLayer tied to that state. The layer and the source feed foundation.e_2.b
 * together with the boolean parameter and onClick, and the resulting modifier is used for the box
 * node. The content then runs with d_2.a as its receiver, and a StyledButtonUpdater stored on the
 * Z() scope can replay the call.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.e_2$a;

public final class ClickableCardKt {
    /**
     * The boolean named changed defaults to true through the 4 flag and is passed to e_2.b beside
     * onClick. changed2 carries the caller's slot bits.
     */
    public static final void ClickableCard(Function0 onClick, androidx.compose.ui.e_2 modifier, boolean changed, f0.a_2 content, X.Composer composer, int changed2, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.ComposerImpl composerImpl = composer.r(717807052);
        int dirty;
        // Slots are three bits each: onClick uses bits 0-2, modifier 3-5, the boolean 6-8 and
        // content 9-11.
        if ((changed2 & 6) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        int enabledDefault = changedFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty |= composerImpl.d(changed) ? 256 : 128;
        }
        int dirtyAll = (changed2 & 0xc00) == 0 ? dirty | (composerImpl.n(content) ? 2048 : 1024) : dirty;
        // 0x493 is bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492. The test therefore needs bit
        // 0 clear and the lower option bit of all four slots set.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            if (enabledDefault != 0) {
                changed = true;
            }
            composerImpl.f(1674457792);
            // The interaction source is created by A2.o_2.d only when the stored value is the
            // X.Composer.a_2.a marker; on later calls the stored object is used instead.
            Object remembered = composerImpl.g();
            Object empty = X.Composer.a_2.a;
            F.l_2 interactionSource = (F.l_2) (remembered == empty ? A2.o_2.d(composerImpl) : remembered);
            composerImpl.V(false);
            X.e0_2 interactionState = Dc.a_2.b(interactionSource, composerImpl, 6);
            composerImpl.f(1674463261);
            boolean stateChanged = composerImpl.K(interactionState);
            Object layerBlock = composerImpl.g();
            // The layer block is rebuilt and stored with D when K(interactionState) is true or
            // nothing was stored yet; otherwise the stored Function1 is reused.
            if (stateChanged || layerBlock == empty) {
                layerBlock = new PressedAlphaLayer(interactionState);
                composerImpl.D(layerBlock);
            }
            Function1 function1 = (Function1) layerBlock;
            composerImpl.V(false);
            // The graphics layer wraps the caller's modifier first. e_2.b then adds handling on
            // top using the same interaction source that drives the layer, K0.i_2(0) and onClick.
            androidx.compose.ui.e_2 clickableModifier = (androidx.compose.ui.e_2) androidx.compose.foundation.e_2.b(androidx.compose.ui.graphics.a_2.a(modifier, function1),
                    interactionSource, null, changed, new K0.i_2(0), onClick, 8);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(clickableModifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, skippableContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // dirtyAll >> 6 & 0x70 moves content's slot from bits 9-11 to bits 3-5, the position
            // of the second argument; for example, 2048 >> 6 = 32. The constant 6 fills the first
            // slot.
            content.g(androidx.compose.foundation.layout.d_2.a, composerImpl, 6 | dirtyAll >> 6 & 0x70);
            composerImpl.V(false);
            G.j_2.j(composerImpl, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The replay stores Hb.a_2.of(onClick) rather than onClick itself, together with the
            // boolean after defaulting.
            scope.d = new StyledButtonUpdater(Hb.a_2.of(onClick), modifier, changed, content, changed2, changedFlags);
        }
    }
}
