/*
 * Builds three Koin definitions, chosen by classId: 0 wraps an existing OkHttpClient with two more
 * interceptors, 1 makes PlayerSettings, and any other value makes CatchupSearchViewModel. invoke
 * treats its first argument as the Koin Scope to resolve dependencies from and its second as the
 * ParametersHolder. Each branch looks up its inputs with Scope.get. classId is fixed at
 * construction, so one instance always produces the same kind of object.
 */
package di2;

import C0.y_2.ParamTypes;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.catchup.CatchupSearchViewModel;
import app.repository.ChannelRepository;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import session.SessionInterceptor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import player.PlayerSettings;
import app.settings.PreferencesStore;
import auth.NetworkMonitor;

import java.util.ArrayList;

public final class ApiServiceDefinition implements Function2 {
    // Selects which definition this instance produces.
    public final int classId;

    public ApiServiceDefinition(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int id = this.classId;
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) argument;
        // Any classId other than 0 or 1 falls into default, so 7, for example, also yields
        // CatchupSearchViewModel.
        switch (id) {
            case 0: {
                // newBuilder starts from the resolved client's settings, so that client's own
                // interceptors stay in front and the two below are appended after them; the
                // resolved client itself is not changed.
                OkHttpClient.Builder config = ((OkHttpClient) single.get(ParamTypes.typedParam(single, "$this$single", it, "it", OkHttpClient.class), null, null)).newBuilder();
                Interceptor errorInterceptor = (Interceptor) single.get(Reflection.getOrCreateKotlinClass(SessionInterceptor.class), null, null);
                java.util.List arrayList = config.interceptors();
                // Application interceptors run in list order, so the session interceptor runs
                // before the logger and the logger sees requests as the session interceptor left
                // them.
                arrayList.add(errorInterceptor);
                arrayList.add((Interceptor) single.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null));
                return new OkHttpClient(config);
            }
            case 1:
                // checkNotNullParameter throws NullPointerException, naming the parameter, if
                // either argument is null.
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new PlayerSettings((PreferencesStore) single.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null, null), (NetworkMonitor) single.get(Reflection.getOrCreateKotlinClass(NetworkMonitor.class), null, null));
            default:
                Intrinsics.checkNotNullParameter(single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                return new CatchupSearchViewModel((ChannelRepository) single.get(Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null));
        }
    }
}
