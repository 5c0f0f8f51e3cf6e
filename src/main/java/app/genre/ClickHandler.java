package app.genre;
import eu.obvano.mobile.R;

import F3.k_2;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;

import eu.obvano.core.model.Genre;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.Destination;
import app.navigation.Route;

import kotlin.Unit;

/**
 * Callback that picks its behaviour from variant and reinterprets both captured objects to suit: 0
 * selects a genre, 1 reports an error, and any other value opens an image.
 */
public final class ClickHandler implements Function1 {
    public final int variant;
    public final Object $viewModel;
    public final Object $onSelected;

    public ClickHandler(int i, Object obj, Object obj2) {
        this.variant = i;
        this.$viewModel = obj;
        this.$onSelected = obj2;
    }

    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Genre it = (Genre) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.$viewModel).invoke(it);
                ((Function0) this.$onSelected).invoke();
                return Unit.INSTANCE;
            case 1:
                Throwable error = (ApiException) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                String localizedMessage = error.getLocalizedMessage();
                // An error with no message falls back to the generic localized text, so the view
                // model never receives null.
                if (localizedMessage == null) {
                    localizedMessage = ((Context) this.$onSelected).getString(R.string.common_somethingWentWrong);
                    Intrinsics.checkNotNullExpressionValue(localizedMessage, "getString(...)");
                }
                ((Function1) this.$viewModel).invoke(localizedMessage);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Route.ImageDetailRoute.INSTANCE.getClass();
                String url = Route.ImageDetailRoute.buildUrl(it2, (Destination) this.$onSelected);
                // The 6 leaves the navigation options and navigator extras at their defaults.
                k_2.t((k_2) this.$viewModel, url, null, 6);
                return Unit.INSTANCE;
        }
    }
}
