/*
 * Two-argument function whose behaviour is picked by kind. Kind 0 returns a device's id as a lazy
 * list key, ignoring the first argument. Kind 1 returns a home card's (item type, item id) pair as
 * a key. Any other kind acts as a Koin view model factory. That factory reads string and boolean
 * resources through the scope's Android context and builds a ForgotPasswordStep2ViewModel with
 * three repositories taken from the scope.
 */
package app.devices;

import android.content.res.Resources;

import app.login.ForgotPasswordStep2ViewModel;
import app.repository.SmsRepository;
import app.repository.OnboardingRepository;
import app.repository.VendorRepository;
import app.ui.components.HomeCardModel;

import eu.obvano.core.model.Device;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import scroll.ContextProvider;

public final class LambdaDispatcher implements Function2 {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Device device = (Device) o1;
                    Intrinsics.checkNotNullParameter(device, "device");
                    // Throws if the device is null, so a null entry in the list fails as soon as
                    // its key is computed.
                    return device.id;
                }
            case 1:
                {
                    HomeCardModel cardModel = (HomeCardModel) o1;
                    Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                    // The pair makes keys unique across item types, so two cards with the same id
                    // but different types do not collide.
                    return new Pair<>(cardModel.itemType, cardModel.itemId);
                }
            default:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder it = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Resources resources = ContextProvider.androidContext(scope).getResources();
                    String string = resources.getString(2131821116);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string1 = resources.getString(2131821117);
                    Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                    String string2 = resources.getString(2131821123);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = resources.getString(2131821133);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    ForgotPasswordStep2ViewModel viewModel;
                    // The first flag is true only when all three of the first strings are
                    // non-empty; the second is true only when the fourth string is non-empty. For
                    // example, one empty string among the first three turns the first flag off.
                    viewModel = new ForgotPasswordStep2ViewModel(string.length() > 0 && string1.length() > 0 && string2.length() > 0,
                            string3.length() > 0, resources.getBoolean(2131034115),
                            (OnboardingRepository) scope.get(Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null, null),
                            (SmsRepository) scope.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
                            (VendorRepository) scope.get(Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null));
                    return viewModel;
                }
        }
    }
}
