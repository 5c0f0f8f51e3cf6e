/*
 * Content lambdas for home screen items, where kind chooses what is drawn. Kind 0 draws a
 * recommendation card for an ad, kind 1 a clickable card for a portal page, and any other kind the
 * content of a text button. Kinds 0 and 1 keep an ActionCallback in the composer's slot, so the
 * click lambda stays the same object until the handler or the item changes. That cached callback
 * is then passed to the card.
 */
package app.home;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import app.ui.components.AdItem;
import app.ui.components.ContentWrapper;
import app.ui.components.ControlsKt;
import app.ui.components.RecommendationCardKt;

import eu.obvano.core.model.PortalPage;

import kotlin.Function;
import kotlin.Unit;
import Hb.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContentRenderer implements Function3 {
    public final int kind;
    public final Function handler;

    public HomeContentRenderer(Function handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2, Object object) {
        switch (kind) {
            case 0:
                {
                    AdItem model = (AdItem) paramObject1;
                    X.h_2 paramC = (X.h_2) paramObject2;
                    int flag = ((Number) object).intValue();
                    Intrinsics.checkNotNullParameter(model, "model");
                    // If the caller left the two model bits (mask 6) clear, they are filled with 4
                    // or 2 depending on paramC.K(model). For example, flag 0 becomes 4 or 2.
                    if ((flag & 6) == 0) {
                        flag |= paramC.K(model) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. The value 18 (0x12), together with a true
                    // paramC.u(), takes the paramC.y() path and draws nothing.
                    if ((flag & 0x13) == 18 && paramC.u()) {
                        paramC.y();
                    } else {
                        paramC.f(-1981867399);
                        Function1 onClick = (Function1) this.handler;
                        boolean handlerChanged = paramC.K(onClick);
                        // 0xe keeps bits 1 to 3. A value of exactly 4 means the model bits were
                        // set to 4, and that alone forces a new callback, as does a changed
                        // handler.
                        int modelFlags = flag & 0xe;
                        boolean invalid = modelFlags == 4 | handlerChanged;
                        Object remembered = paramC.g();
                        // A new kind-0 ActionCallback is built and stored with D when either input
                        // changed or the slot read by g() still equals X.h_2.a_2.a. Otherwise the
                        // earlier object is reused.
                        if (invalid || remembered == X.h_2.a_2.a) {
                            remembered = new ActionCallback(0, onClick, model);
                            paramC.D(remembered);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                        paramC.I();
                        // modelFlags is passed to the card as its flags, so the card receives the
                        // same model bits that were computed here.
                        RecommendationCardKt.RecommendationCard(model, null, function0, paramC, modelFlags, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PortalPage portalPage = (PortalPage) paramObject1;
                    X.h_2 paramC = (X.h_2) paramObject2;
                    Intrinsics.checkNotNullParameter(portalPage, "page");
                    paramC.f(-179952304);
                    Function1 onClick = (Function1) this.handler;
                    // This kind receives no flags argument, so paramC.n(portalPage) is called
                    // directly next to the handler check. If either returns true, the callback is
                    // rebuilt.
                    boolean invalid = paramC.K(onClick) | paramC.n(portalPage);
                    Object remembered = paramC.g();
                    if (invalid || remembered == X.h_2.a_2.a) {
                        // Kind 2 falls into ActionCallback's default branch, which passes the
                        // page's legal document type to onClick.
                        remembered = new ActionCallback(2, onClick, portalPage);
                        paramC.D(remembered);
                    }
                    Hb.a_2 function0 = Hb.a_2.of((kotlin.jvm.functions.Function0) remembered);
                    paramC.I();
                    ControlsKt.clickableCard(portalPage.title, function0, null, null, null, null, 0L, paramC, 0, 124);
                    return Unit.INSTANCE;
                }
            default:
                {
                    G.I0_2 textButtonScope = (G.I0_2) paramObject1;
                    X.h_2 paramC = (X.h_2) paramObject2;
                    int flag = ((Number) object).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    // Mask 0x11 keeps bits 0 and 4. The value 16, together with a true paramC.u(),
                    // skips drawing.
                    if ((flag & 0x11) == 16 && paramC.u()) {
                        paramC.y();
                    } else {
                        // l4_2.a receives a copy of field l of the n4_2 value read through o4_2.b,
                        // with R0.w_2.O as one of the overrides. It also receives the handler
                        // wrapped in ContentWrapper. The handler must be an f0.a_2, or the cast
                        // throws.
                        l4_2.a(M0.z_2.a(((n4_2) paramC.m(o4_2.b)).l, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null,
                                16777211), f0.b_2.b(paramC, -1188121503, new ContentWrapper((f0.a_2) (Function2) this.handler)), paramC, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
