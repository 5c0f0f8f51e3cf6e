/*
 * Emits a clickable card for one channel model. It computes change flags for its parameters and
 * calls y() instead when all of them report unchanged; otherwise it passes an ItemRowContent body
 * to D3_2.b. It then registers a SectionContent that repeats the call with the same arguments.
 */
package app.cards;

import R.D3_2;
import R.T2_2;
import R.U2_2;

import app.channels.ChannelCardModel;

public final class ItemRowKt {
    public static final void ItemRow(boolean compact, boolean enabled, ChannelCardModel model, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, X.h_2 composer, int changedFlags) {
        Ib.l_2.f(model, "model");
        
        X.i_2 composerImpl = composer.r(-769339267);
        
        int stateFlags;
        if ((changedFlags & 6) == 0) {
            stateFlags = changedFlags | (composerImpl.d(compact) ? 4 : 2);
        } else {
            stateFlags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            stateFlags |= composerImpl.d(enabled) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            stateFlags |= composerImpl.K(model) ? 256 : 128;
        }
        stateFlags |= 0xc00;
        
        if ((changedFlags & 0x6000) == 0) {
            stateFlags |= composerImpl.n(onClick) ? 16384 : 8192;
        }
        
        androidx.compose.ui.e_2 resultModifier;
        
        // 0x2493 masks each parameter's low flag bit, and the result equals 0x2492 only when
        // compact, enabled, model and onClick got the codes 2, 16, 128 and 8192; for example,
        // 2|16|128|0xc00|8192 masked gives 0x2492.
        if ((stateFlags & 0x2493) == 9362 && composerImpl.u()) {
            composerImpl.y();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            
            Hb.p_2 contentFunc = new ItemRowContent(compact, model, enabled);
            N.a_2 contentColor = ((T2_2) composerImpl.m(U2_2.a_5)).b;
            
            // enabled is inverted before it is passed; the flag shifts move the 0xc00 bits to 0x30
            // and the onClick bits into the low nibble.
            D3_2.b(onClick, defaultModifier, !enabled, contentColor, 0L, 0L, null, 0.0f, null, 
                f0.b_2.b(composerImpl, 885194966, contentFunc), 
                composerImpl, ((stateFlags >> 6) & 0x70) | 0x30000000 | ((stateFlags >> 12) & 14), 0x1F0);
            
            resultModifier = defaultModifier;
        }

        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(compact, enabled, model, resultModifier, onClick, changedFlags);
        }
    }
}
