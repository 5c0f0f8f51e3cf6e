/*
 * Recomposes one of two screens with the arguments captured at construction. The first constructor
 * sets kind 0 and redraws LoginScreen; the second sets kind 1 and redraws TvGuideGrid. target,
 * provider, extra, onEvent and onBack are stored with loose types and cast back per kind, so the
 * casts in invoke succeed only because each constructor fixes those argument types.
 */
package app.login;

import app.navigation.StreamUrlHandler;
import app.tvguide.TvGuideModel;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Fixed by the constructor used; invoke treats every value other than 0 as the TV guide case.
     */
    public final int kind;
    public final Object target;
    public final Function1 onEvent;
    public final Function1 onBack;
    public final androidx.compose.ui.e_2 modifier;
    public final Object provider;
    public final Object extra;
    public final int changedFlags;

    public ScreenContentLambda2(Function0 target, Function1 onEvent, StreamUrlHandler onBack, androidx.compose.ui.e_2 modifier, Provider provider, ForgotPasswordStep1ViewModel extra, int changedFlags) {
        this.kind = 0;
        this.target = target;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.modifier = modifier;
        this.provider = provider;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda2(Long target, TvGuideLayoutManager provider, TvGuideModel extra, Function1 onEvent, Function1 onBack, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.kind = 1;
        this.target = target;
        this.provider = provider;
        this.extra = extra;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                X.h_2 composer = (X.h_2) p1;
                ((Integer) p2).getClass();
                // The stored flags are OR'd with 1 before d0_2.l; for example, changedFlags 6
                // passes 7.
                int changed2 = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
                ForgotPasswordStep1ViewModel extra = (ForgotPasswordStep1ViewModel) this.extra;
                StreamUrlHandler onBack = (StreamUrlHandler) this.onBack;
                LoginScreenKt.LoginScreen((Function0) this.target, this.onEvent, onBack, this.modifier, (Provider) this.provider, extra, composer, changed2);
                return Unit.INSTANCE;
            default:
                X.h_2 composer1 = (X.h_2) p1;
                ((Integer) p2).getClass();
                int changed3 = com.google.android.gms.internal.measurement.d0_2.l(this.changedFlags | 1);
                Function1 onBack1 = this.onBack;
                androidx.compose.ui.e_2 modifier1 = this.modifier;
                // target is cast to a boxed Long, so a null passed at construction reaches
                // TvGuideGrid unchanged.
                TvGuideScreenKt.TvGuideGrid((Long) this.target, (TvGuideLayoutManager) this.provider, (TvGuideModel) this.extra, this.onEvent, onBack1, modifier1, composer1, changed3);
                return Unit.INSTANCE;
        }
    }
}
