/*
 * A Compose UI function that draws a locked-asset placeholder inside a box built from the given
 * modifier. The box shows either the placeholder image stretched by a 1.0 fraction, or its text
 * with a string-resource fallback when the text is null. When the placeholder has a non-empty open
 * URL, a 0.7-fraction clickable overlay is added, whose action is a remembered
 * LockedAssetLinkAction calling onClick. At the end it stores a LockedAssetPlaceholderContent in
 * the scope returned by impl.Z(), holding the same arguments so the function can be called again
 * with them.
 */
package app.player;

import C.s0_2;

import E0.e_2$a_2$a;

import R.l4_2;

import X.J0_2;
import X.h_2$a_2$a;
import X.o0_2;
import X.u0_2;

import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.LockedAssetPlaceholder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import Hb.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LockedAssetPlaceholderKt {
    public static final void PlaceholderContent(final LockedAssetPlaceholder placeholder, final androidx.compose.ui.e_2 modifier, final Hb.p_2 onClick, X.h_2 composer, final int changed) {
        X.i_2 impl = composer.r(-930929293);
        int dirty;
        // Each parameter owns a field in changed: 0x6 for placeholder, 0x30 for modifier and 0x180
        // for onClick. When a field is zero the composer is asked, and 4, 32 or 256 (answer true)
        // or 2, 16 or 128 (answer false) is OR-ed into dirty.
        if ((changed & 0x6) == 0x0) {
            dirty = ((impl.n(placeholder) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= impl.K(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= impl.n(onClick) ? 256 : 128;
        }
        // Example: answers of false for all three with bit 0x1 clear give dirty 2|16|128 = 0x92,
        // so impl.y() runs when impl.u() is true. Any true answer (4, 32 or 256) breaks the match
        // and the body runs.
        if ((dirty & 0x93) == 0x92 && impl.u()) {
            impl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            j0.b_2 alignment = j0.a_2.a_3.e;
            impl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, impl);
            impl.f(-1323940314);
            int compositeKeyHash = impl.P;
            o0_2 localMap = impl.R();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            // The object in impl.a must be an X.c_2. Otherwise Fa.o_2.f() is called and throw null
            // ends the call with a NullPointerException.
            if (!(impl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            impl.t();
            if (impl.O) {
                impl.c(nodeFactory);
            } else {
                impl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, impl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, impl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (impl.O || !Intrinsics.areEqual(impl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, skippableUpdate, new J0_2<>(impl), impl, 2058660585);
            // Only Image and Text are drawn. Any other type calls impl.V(false) after its impl.f
            // call and then throws NoWhenBranchMatchedException.
            switch (placeholder.getType()) {
                case Image:
                    {
                        impl.f(-734366974);
                        C0.f_2 contentScale = C0.f_2.a_2.a;
                        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
                        s4.p_2.b(placeholder.getImage(), null, imageModifier, contentScale, 0.0F, null, impl, 1573296, 4024);
                        impl.V(false);
                        break;
                    }
                case Text:
                    {
                        impl.f(-734061562);
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion,
                                24), 0.0F, 0.0F, 384, 0.0F, 11);
                        impl.f(1361799507);
                        String text = placeholder.getText();
                        // Only null falls back to the resource string; an empty text is kept and
                        // shown as is.
                        String label = text == null ? s0_2.m(2131821739, impl) : text;
                        impl.V(false);
                        l4_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null,
                                null, impl, 48, 0, 130556);
                        impl.V(false);
                        break;
                    }
                default:
                    impl.f(1361782363);
                    impl.V(false);
                    throw new NoWhenBranchMatchedException();
            }
            impl.f(1361805916);
            String link = placeholder.getOpenUrl();
            // The overlay needs a URL that is both non-null and non-empty, so an empty string adds
            // no click target.
            if (link != null && link.length() != 0) {
                androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.layout.i_2.d(companion, 0.7F);
                impl.f(1361812006);
                // The interaction source is created once. A stored value equal to the empty marker
                // means nothing has been remembered yet, so A2.o_2.d makes one.
                Object rememberedSource = impl.g();
                h_2$a_2$a empty = X.h_2.a_2.a;
                F.l_2 interactionSource = (F.l_2) (rememberedSource == empty ? A2.o_2.d(impl) : rememberedSource);
                impl.V(false);
                impl.f(1361815533);
                // The onClick field of dirty equals 256 only when the composer reported onClick as
                // changed. Together with impl.n(placeholder), this decides whether a new
                // LockedAssetLinkAction replaces the remembered one, so the action follows the
                // current placeholder and callback.
                boolean onClickChanged = (dirty & 0x380) == 256;
                boolean invalid = impl.n(placeholder) | onClickChanged;
                Object rememberedAction = impl.g();
                if (invalid || rememberedAction == empty) {
                    rememberedAction = new LockedAssetLinkAction(0, onClick, placeholder);
                    impl.D(rememberedAction);
                }
                Function0 clickAction = (Function0) rememberedAction;
                impl.V(false);
                G.k_2.a(androidx.compose.foundation.e_2.b(overlayModifier, interactionSource, null, false, null, clickAction, 28), impl, 0);
            }
            A.f_2.f(impl, false, false, true, false);
            impl.V(false);
        }
        // Runs whether or not the body was skipped. A non-null scope receives the original changed
        // value, not dirty.
        u0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new LockedAssetPlaceholderContent(placeholder, modifier, onClick, changed);
        }
    }
}
