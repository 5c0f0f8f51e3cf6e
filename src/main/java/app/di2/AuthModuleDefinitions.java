/*
 * Creates dependency instances for a scope, with the id choosing which one. Id 0 gives a PortalDao
 * from AppDatabase, 1 a PipelineProvider over eight repositories, 2 a ConfigApi from the Retrofit
 * instance qualified with ServiceKind.Provider, and 3 a sign-in client configured with a server
 * client id. Any other id gives an AdBannersViewModel. Each call resolves its dependencies from
 * the scope in the first argument. The second argument only reaches the receiver checks and the
 * y_2.h call, and no values are read from it.
 */
package app.di2;

import C.r_2;

import C0.y_2;

import Hb.p_2;

import Ib.l_2;

import android.accounts.Account;
import android.content.Context;

import app.services.ServiceKind;

import api.ConfigApi;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.n_2;

import app.ui.components.AdBannersViewModel;

import eu.obvano.core.database.AppDatabase;

import app.repository.AdvertRepository;
import app.repository.ChannelRepository;
import app.repository.CustomerSyncer;
import app.repository.EventRepository;
import app.repository.PageSyncer;
import app.repository.RecommendationRepository;
import app.repository.RecordingRepository;
import app.repository.VendorRepository;
import app.repository.VodRepositoryImpl;

import app.usecase.PipelineProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AuthModuleDefinitions implements p_2 {
    public final int id;

    public AuthModuleDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int variant = id;
        Pc.b_2 scope = (Pc.b_2) obj;
        Mc.a_2 params = (Mc.a_2) obj2;
        switch (variant) {
            case 0:
                return ((AppDatabase) scope.a(null, y_2.h(scope, "$this$single", params, "it", AppDatabase.class), null)).getPortalDao();
            case 1:
                l_2.f(scope, "$this$single");
                l_2.f(params, "it");
                // The eight repositories are resolved by their unqualified class keys, in
                // constructor-argument order, each time this variant runs.
                return new PipelineProvider((ChannelRepository) scope.a(null, Ib.y_2.a(ChannelRepository.class), null), (CustomerSyncer) scope.a(null, Ib.y_2.a(CustomerSyncer.class), null), (EventRepository) scope.a(null, Ib.y_2.a(EventRepository.class), null), (PageSyncer) scope.a(null, Ib.y_2.a(PageSyncer.class), null), (RecommendationRepository) scope.a(null, Ib.y_2.a(RecommendationRepository.class), null), (RecordingRepository) scope.a(null, Ib.y_2.a(RecordingRepository.class), null), (VendorRepository) scope.a(null, Ib.y_2.a(VendorRepository.class), null), (VodRepositoryImpl) scope.a(null, Ib.y_2.a(VodRepositoryImpl.class), null));
            case 2:
                {
                    l_2.f(scope, "$this$single");
                    l_2.f(params, "it");
                    // Retrofit is looked up with the ServiceKind.Provider qualifier, so an
                    // unqualified Retrofit registration does not satisfy this lookup.
                    Nc.b_2 qualifier = A7.a_2.i(ServiceKind.Provider);
                    return (ConfigApi) ((retrofit2.Retrofit) scope.a(null, Ib.y_2.a(retrofit2.Retrofit.class), qualifier)).create(ConfigApi.class);
                }
            case 3:
                l_2.f(scope, "$this$single");
                l_2.f(params, "it");
                // The server client id comes from a string resource. An empty string skips the
                // whole block and throws IllegalStateException instead of building a client.
                String serverClientId = r_2.g(scope).getString(2131821133);
                l_2.e(serverClientId, "getString(...)");
                if (serverClientId.length() > 0) {
                    Context context = r_2.g(scope);
                    GoogleSignInOptions defaults = GoogleSignInOptions.R;
                    new HashSet<>();
                    new HashMap<>();
                    n_2.i(defaults);
                    // Works on a copy of the default scopes so the shared defaults object is not
                    // modified by the additions and removals below.
                    HashSet scopes = new HashSet<>(defaults.H);
                    String existingClientId = defaults.M;
                    Account account = defaults.I;
                    String hostedDomain = defaults.N;
                    HashMap extensions = GoogleSignInOptions.I(defaults.O);
                    String logSessionId = defaults.P;
                    n_2.e(serverClientId);
                    // Passes when the defaults carry no server client id or carry the same one as
                    // the resource; a null existing id passes for any resource value.
                    n_2.a("two different server client ids provided", existingClientId == null || existingClientId.equals(serverClientId));
                    scopes.add(GoogleSignInOptions.S);
                    // U is removed only when V is also present, checked after S has been added.
                    if (scopes.contains(GoogleSignInOptions.V)) {
                        Scope redundantScope = GoogleSignInOptions.U;
                        if (scopes.contains(redundantScope)) {
                            scopes.remove(redundantScope);
                        }
                    }
                    // T is added when there is no account or when the scope set is non-empty.
                    if (account == null || !scopes.isEmpty()) {
                        scopes.add(GoogleSignInOptions.T);
                    }
                    // The scope set is passed as a new list, and the resource id replaces the
                    // default server client id. Account, hosted domain, extensions and log session
                    // id carry over from the defaults.
                    return new C6.a_2(context, B6.a_2.a, new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true, defaults.K, defaults.L, serverClientId, hostedDomain, extensions, logSessionId), new A7.a_2(3));
                }
                throw new IllegalStateException("Google request id token is empty".toString());
            default:
                l_2.f(scope, "$this$viewModel");
                l_2.f(params, "it");
                // Reached for every id not matched above, including negative ids.
                return new AdBannersViewModel((AdvertRepository) scope.a(null, Ib.y_2.a(AdvertRepository.class), null));
        }
    }
}
