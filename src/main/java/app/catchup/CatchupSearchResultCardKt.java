/*
 * Draws one search result as a ClickableCard whose content is a CatchupCardBody showing the
 * channel name. It registers CatchupCardContent as its restart lambda. When building the dirty
 * flags, the model and modifier are compared with K and the click callback with n.
 */
package app.catchup;

import app.ui.components.ClickableCardKt;
import X.u0_2;

public final class CatchupSearchResultCardKt {
    public static final void SearchResultCard(CatchupSearchResultCardModel model, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, X.h_2 composer, int changed) {
        int $dirty;
        u0_2 obj;
        Ib.l_2.f(model, "model");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 composerImpl = composer.r(-407509300);
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.K(model) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            // $dirty >> 6 & 0xE moves onClick's slot to the card's first slot, $dirty & 0x70 keeps
            // the modifier slot in place, and 0xC00 is fixed. For example, $dirty = 0x112 gives
            // 0x4 | 0x10 | 0xC00 = 0xC14.
            ClickableCardKt.ClickableCard(onClick, modifier, false, f0.b_2.b(composerImpl, -1925703421, new CatchupCardBody(model)), composerImpl, $dirty >> 6 & 0xe | 0xC00 | $dirty & 0x70, 4);
        }
        obj = composerImpl.Z();
        if (obj != null) {
            obj.d = new CatchupCardContent(model, modifier, onClick, changed);
        }
        return;
    }
}
