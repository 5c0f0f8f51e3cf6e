/*
 * Bundles several small factory lambdas into one Function2, and the integer kind fixed at
 * construction picks which one runs. Kind 0 turns a list index and a HomeCardModel into a grid
 * item key. Every other kind treats the first argument as a Koin scope and the second as a
 * ParametersHolder. Those kinds resolve collaborators from the scope with get(qualifier, class,
 * parameters) and build one object: an EventRepository, a GetDownloadInfoUseCase, a VendorApi, the
 * Facebook LoginManager or a RegistrationViewModel. Each call builds a fresh result, apart from
 * whatever LoginManager.getInstance returns.
 */
package app.more;

import api.EventRemoteApi;
import api.VendorApi;

import auth.ProfileSession;

import com.facebook.login.LoginManager;

import app.ui.components.HomeCardModel;
import app.ui.components.RecommendationMapper;

import app.services.ServiceKind;

import scroll.AndroidContexts;

import coroutines.Dispatchers;

import app.channel.DownloadRepository;
import app.channel.EpgUpdateDao;

import scope.Scope2;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import C0.y_2.Reified;

import qualifiers.QualifierFactory;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import app.login.RegistrationViewModel;

import app.repository.ChannelRepository;
import app.repository.EventRepository;
import app.repository.SmsRepository;
import app.repository.VodRepositoryImpl;

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;

import app.usecase.GetDownloadInfoUseCase;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 4 have their own cases, and any other value falls to
     * the RegistrationViewModel branch.
     */
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj).intValue();
                    // The index argument is only unboxed, so the key comes from the model alone,
                    // not from its position in the list.
                    HomeCardModel homeCardModel = (HomeCardModel) obj2;
                    Intrinsics.checkNotNullParameter(homeCardModel, "model");
                    return RecommendationMapper.getItemKey(homeCardModel);
                }
            case 1:
                {
                    Scope2 $this$single = Scope2.of(obj);
                    // The DAO, remote API and download repository are resolved without qualifiers.
                    // The constructor takes them in the order DAO, downloads, API, which differs
                    // from the lookup order.
                    EpgUpdateDao epgUpdateDao = (EpgUpdateDao) $this$single.get(null, Reified.reifiedKClass($this$single, "$this$single", (ParametersHolder) obj2, "it", EpgUpdateDao.class), null);
                    EventRemoteApi eventRemoteApi = (EventRemoteApi) $this$single.get(null, Reflection.getOrCreateKotlinClass(EventRemoteApi.class), null);
                    DownloadRepository downloadRepository = (DownloadRepository) $this$single.get(null, Reflection.getOrCreateKotlinClass(DownloadRepository.class), null);
                    // The dispatcher is fixed to Dispatchers.IO rather than resolved from the
                    // scope.
                    CoroutineDispatcher dispatcher = Dispatchers.IO;
                    return new EventRepository(epgUpdateDao, downloadRepository, eventRemoteApi, dispatcher);
                }
            case 2:
                {
                    Scope2 $this$single2 = Scope2.of(obj);
                    ParametersHolder it = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter($this$single2, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Each of the four collaborators is looked up by class alone. If any has no
                    // definition in the scope, Koin's get fails and no use case is built.
                    return new GetDownloadInfoUseCase((ChannelRepository) $this$single2.get(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null),
                            (Clock) $this$single2.get(null, Reflection.getOrCreateKotlinClass(Clock.class), null),
                            (EventRepository) $this$single2.get(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null),
                            (VodRepositoryImpl) $this$single2.get(null, Reflection.getOrCreateKotlinClass(VodRepositoryImpl.class), null));
                }
            case 3:
                {
                    Scope2 $this$single3 = Scope2.of(obj);
                    ParametersHolder it2 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter($this$single3, "$this$single");
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // Picks the Retrofit instance registered under the ServiceKind.Mw name, so the
                    // VendorApi proxy's calls use that client's configuration.
                    org.koin.core.qualifier.Qualifier qualifier = QualifierFactory.named(ServiceKind.Mw);
                    return (VendorApi) ((Retrofit) $this$single3.get(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(VendorApi.class);
                }
            case 4:
                {
                    Scope2 $this$single4 = Scope2.of(obj);
                    ParametersHolder it3 = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter($this$single4, "$this$single");
                    Intrinsics.checkNotNullParameter(it3, "it");
                    // Both strings are read from the app's resources through the Android context
                    // that the scope provides.
                    String facebookId = AndroidContexts.androidContext($this$single4).getString(2131821116);
                    Intrinsics.checkNotNullExpressionValue(facebookId, "getString(...)");
                    String scheme = AndroidContexts.androidContext($this$single4).getString(2131821123);
                    Intrinsics.checkNotNullExpressionValue(scheme, "getString(...)");
                    // LoginManager is returned only when both the app id and the protocol scheme
                    // are non-empty.
                    if (facebookId.length() > 0) {
                        if (scheme.length() > 0) {
                            return LoginManager.getInstance();
                        }
                    }
                    // Reaching here means at least one string is empty. The id is checked first,
                    // so with both empty the message names the app id. With the id set and the
                    // scheme empty, this throw is skipped and the next one fires.
                    if (facebookId.length() == 0) {
                        throw new IllegalStateException("Facebook app id is empty".toString());
                    }
                    throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
                }
            default:
                {
                    Scope2 $this$viewModel = Scope2.of(obj);
                    ParametersHolder destruct = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(destruct, "<destruct>");
                    // The first construction parameter must be the phone number as a String. The
                    // view model gets Dispatchers.Default, unlike the IO dispatcher used for
                    // EventRepository.
                    String phoneNumber = (String) destruct.elementAt(0, Reflection.getOrCreateKotlinClass(String.class));
                    return new RegistrationViewModel((SmsRepository) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(SmsRepository.class), null), phoneNumber,
                            (ProfileSession) $this$viewModel.get(null, Reflection.getOrCreateKotlinClass(ProfileSession.class), null), Dispatchers.Default);
                }
        }
    }
}
