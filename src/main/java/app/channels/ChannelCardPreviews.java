/*
 * Holds two singleton composable lambdas, each wrapped in f0.a_2 under a fixed key. One draws a
 * TopBarText inside a list-item scope, and the other draws a single icon from a drawable resource.
 * When their mask test passes and composer.u() returns true, both only call composer.y().
 */
package app.channels;

import C.s0_2;

import R.v1_2;

import app.ui.components.TopBarKt;

/**
 * Shared composable lambdas for the channel list: a list item header and an icon.
 */
public final class ChannelCardPreviews {

    public static final f0.a_2 itemPreview = new f0.a_2(1083769136, PreviewItemContent.INSTANCE, false);
    public static final f0.a_2 iconPreview = new f0.a_2(-1125723919, PreviewIconContent.INSTANCE, false);

    public static final class PreviewItemContent implements Hb.q_2 {
        public static final PreviewItemContent INSTANCE = new PreviewItemContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            X.h_2 composer = (X.h_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The item-scope receiver is passed to Ib.l_2.f and is not used afterwards.
            Ib.l_2.f((H.b_2) obj, "$this$item");
            // This lambda has three arguments, and its mask test uses 17 and 16 instead of the 3
            // and 2 used by the two-argument lambdas.
            if ((changed & 17) != 16 || !composer.u()) {
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0F, 2);
                // The text is loaded from a string resource through s0_2.m, and padding mask 2
                // leaves only the value 16 explicit.
                TopBarKt.TopBarText(s0_2.m(2131821786, composer), modifier, composer, 48);
            } else {
                composer.y();
            }
            return ub.n_2.a;
        }
    }

    public static final class PreviewIconContent implements Hb.p_2 {
        public static final PreviewIconContent INSTANCE = new PreviewIconContent();

        @Override
        public final Object q(Object obj, Object obj2) {
            X.h_2 composer = (X.h_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
                v1_2.a(J0.d_2.a(2131231260, composer), null, null, 0L, composer, 48, 12);
            } else {
                composer.y();
            }
            return ub.n_2.a;
        }
    }
}
