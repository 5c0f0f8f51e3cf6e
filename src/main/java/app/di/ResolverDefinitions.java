/*
 * Builds one of four objects, chosen by the kind fixed at construction. They are AppUtils over the
 * app's ContentResolver, an FcmServerApi from the network-qualified Retrofit, a SessionTimeout
 * with no dependencies, and a PlayerContentViewModel drawn from seven dependencies including a
 * clock. Kinds 0 and 1 leave the switch and share one return; the others return from inside it.
 */
package app.di;

import android.content.ContentResolver;
import api.FcmServerApi;
import app.cards.PlayerContentViewModel;
import app.repository.AdvertRepository;
import app.repository.AppUtils;
import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import app.repository.EventRepository;
import app.repository.RecommendationRepository;
import app.repository.VodRepositoryImpl;
import auth.SessionTimeout;
import inject.QualifierFactory;
import java.time.Clock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import qualifiers.Qualifiers;
import retrofit2.Retrofit;
import scroll.ContextAccessor;

// Koin definitions; kind selects which one is built.
public final class ResolverDefinitions implements Function2 {
    /**
     * 0 to 2 select single definitions; any other value builds the player view model.
     */
    public final int kind;

    public ResolverDefinitions(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object playerContentViewModel;
        Object appUtils;
        Object accountApi;
        Object sessionTimeout;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // The resolver comes from the Context held by the scope. The null check right
                // after getContentResolver fails fast rather than handing AppUtils a null.
                ContentResolver contentResolver = ContextAccessor.contextFrom((Scope) obj).getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                appUtils = new AppUtils(contentResolver, Dispatchers.getIO());
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                Object obj3 = ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Retrofit.class), QualifierFactory.named(Qualifiers.NETWORK), null);
                // Only the Retrofit under the NETWORK qualifier is used; create yields a generated
                // FcmServerApi implementation.
                accountApi = ((Retrofit) obj3).create(FcmServerApi.class);
                appUtils = accountApi;
                break;
            case 2:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Built with no arguments, so nothing from the scope is needed.
                sessionTimeout = new SessionTimeout();
                return sessionTimeout;
            default:
                Intrinsics.checkNotNullParameter((Scope) obj, "$this$viewModel");
                Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
                // Each of the seven dependencies must be resolvable from the scope, or Koin fails
                // the construction. The Clock here is whatever Clock the scope binds.
                playerContentViewModel = new PlayerContentViewModel((AdvertRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(AdvertRepository.class), null, null), (ChannelRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null), (Clock) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(Clock.class), null, null), (CustomerSyncer) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(CustomerSyncer.class), null, null), (EventRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null), (RecommendationRepository) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(RecommendationRepository.class), null, null), (VodRepositoryImpl) ((Scope) obj).get(Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null, null));
                return playerContentViewModel;
        }
        // Shared exit for kinds 0 and 1.
        sessionTimeout = appUtils;
        return sessionTimeout;
    }
}
