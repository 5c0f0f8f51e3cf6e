/*
 * One two-argument function class whose result depends on the kind fixed at construction. Kind 0
 * returns the channel id of a ChannelCardModel. Kind 1 fetches a qualified Retrofit instance and
 * creates ApiService from it. Kind 2 builds a J9.a_2 preferences object and sets up its key
 * material. Kind 3 assembles a CastConfig, and any other kind builds an EditProfilesViewModel.
 * Every kind except 0 takes the scope from o and the parameters from o1, and looks up each
 * dependency with scope.a by class.
 */
package app.cards;

import app.channels.ChannelCardModel;
import app.customer.EditProfilesViewModel;
import app.services.ServiceKind;
import api.ApiService;
import app.player3.CastConfig;
import app.repository.CustomerSyncer;
import app.repository.DataSyncer;
import auth.ProfileSession;
import auth.TokenProvider;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import eu.obvano.core.model.CastCustomData;
import eu.obvano.core.model.Provider;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class ModuleDefinition implements Hb.p_2 {
    /**
     * Selects the branch in q; any value outside 0 to 3 falls through to the default branch.
     */
    public final int kind;

    public ModuleDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // Key of a card in a list
                    ChannelCardModel cardModel = (ChannelCardModel) o1;
                    Ib.l_2.f(cardModel, "cardModel");
                    // Only o1 is used here; o is ignored.
                    return cardModel.channelId;
                }
            case 1:
                {
                    Pc.b_2 scope = (Pc.b_2) o;
                    Mc.a_2 params = (Mc.a_2) o1;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(params, "it");
                    // This lookup passes a qualifier built from ServiceKind.Mw, while the other
                    // lookups in this class pass null.
                    Nc.b_2 qualifier = A7.a_2.i(ServiceKind.Mw);
                    return (ApiService) ((retrofit2.Retrofit) scope.a(null, Ib.y_2.a(retrofit2.Retrofit.class), qualifier)).create(ApiService.class);
                }
            case 2:
                {
                    // Encrypted preferences whose keys are generated once and stored in the preferences file
                    Pc.b_2 scope = (Pc.b_2) o;
                    Mc.a_2 params = (Mc.a_2) o1;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(params, "it");
                    Context context = C.r_2.g(scope);
                    J9.a_2 preferences = new J9.a_2();
                    // Field a is filled only while it is still null. The file name is not empty,
                    // so getSharedPreferences opens user_prefs.xml with mode 0, which is
                    // Context.MODE_PRIVATE.
                    if (preferences.a == null) {
                        preferences.a = TextUtils.isEmpty("user_prefs.xml")
                                ? PreferenceManager.getDefaultSharedPreferences(context)
                                : context.getSharedPreferences("user_prefs.xml", 0);
                    }
                    GeneralSecurityException failure;
                    keySetup: {
                        if (TextUtils.isEmpty("")) {
                            try {
                                String packageName = context.getPackageName();
                                // The name under which the key material is stored comes from a
                                // context string and the package name, run through the N9.a_2 and
                                // J9.a_2 helpers.
                                String keyName = J9.a_2.d(N9.a_2.d(J9.a_2.c(context).getBytes(), packageName).toString());
                                String storedKeys = preferences.a.getString(keyName, null);
                                // With no stored value, the code generates a 128-bit AES key and
                                // 32 random bytes wrapped as an HmacSHA256 key, then saves them in
                                // text form under keyName. When a value is stored, it is parsed
                                // back with N9.a_2.e instead.
                                if (storedKeys == null) {
                                    N9.a_2.c();
                                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                                    generator.init(128);
                                    SecretKey key = generator.generateKey();
                                    N9.a_2.c();
                                    SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
                                    byte[] integrityBytes = new byte[32];
                                    random.nextBytes(integrityBytes);
                                    SecretKeySpec spec = new SecretKeySpec(integrityBytes, "HmacSHA256");
                                    N9.a_2.c_2 keys = preferences.b = new N9.a_2.c_2(key, spec);
                                    // commit() writes synchronously and returns false on failure.
                                    // A failure only logs a warning, so this instance keeps its
                                    // keys, but a later run finds no stored value and generates
                                    // new ones.
                                    if (!preferences.a.edit().putString(keyName, keys.toString()).commit()) {
                                        Log.w("J9.a", "Key not committed to prefs");
                                    }
                                } else {
                                    preferences.b = N9.a_2.e(storedKeys);
                                }
                                // A null b becomes a GeneralSecurityException. The catch below
                                // leaves keySetup with that exception, and it ends up in the
                                // IllegalStateException at the end.
                                if (preferences.b == null) {
                                    throw new GeneralSecurityException("Problem generating Key");
                                }
                            } catch (GeneralSecurityException e1) {
                                failure = e1;
                                break keySetup;
                            }
                        } else {
                            try {
                                // This branch derives b from the bytes of the context string
                                // instead of generating or reading stored keys, and wraps any
                                // GeneralSecurityException in an IllegalStateException at once.
                                preferences.b = N9.a_2.d(J9.a_2.c(context).getBytes(), "");
                            } catch (GeneralSecurityException e1) {
                                throw new IllegalStateException(e1);
                            }
                        }
                        try {
                            if (false) {
                                throw (GeneralSecurityException) null;
                            }
                            // The configured preferences object is returned here; each path that
                            // catches a GeneralSecurityException ends in an IllegalStateException
                            // instead.
                            return preferences;
                        } catch (GeneralSecurityException e1) {
                            failure = e1;
                        }
                    }
                    throw new IllegalStateException(failure);
                }
            case 3:
                {
                    Pc.b_2 scope = (Pc.b_2) o;
                    Mc.a_2 params = (Mc.a_2) o1;
                    Ib.l_2.f(scope, "$this$single");
                    Ib.l_2.f(params, "it");
                    TokenProvider tokenProvider = (TokenProvider) scope.a(null, Ib.y_2.a(TokenProvider.class), null);
                    // Util.NO_ANNOTATIONS is an empty set and the field name is null, so Moshi
                    // supplies its plain adapter for CastCustomData.
                    com.squareup.moshi.JsonAdapter customDataAdapter = ((com.squareup.moshi.Moshi) scope.a(null, Ib.y_2.a(com.squareup.moshi.Moshi.class), null))
                            .adapter(CastCustomData.class, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null);
                    Provider provider = (Provider) scope.a(null, Ib.y_2.a(Provider.class), null);
                    ProfileSession profileSession = (ProfileSession) scope.a(null, Ib.y_2.a(ProfileSession.class), null);
                    // The cast config takes the middleware URL from the provider configuration; the receiver
                    // gets it in each item's custom data.
                    String castAppId = provider.getMwUrl();
                    return new CastConfig(tokenProvider, customDataAdapter, castAppId, profileSession);
                }
            default:
                {
                    Pc.b_2 scope = (Pc.b_2) o;
                    Mc.a_2 params = (Mc.a_2) o1;
                    // The default branch checks its receiver under the name "$this$viewModel"
                    // rather than "$this$single", as kinds 1 to 3 do.
                    Ib.l_2.f(scope, "$this$viewModel");
                    Ib.l_2.f(params, "it");
                    CustomerSyncer customerSyncer = (CustomerSyncer) scope.a(null, Ib.y_2.a(CustomerSyncer.class), null);
                    DataSyncer dataSyncer = (DataSyncer) scope.a(null, Ib.y_2.a(DataSyncer.class), null);
                    ProfileSession profileSession = (ProfileSession) scope.a(null, Ib.y_2.a(ProfileSession.class), null);
                    // Every call builds a new EditProfilesViewModel from the two looked-up syncers
                    // and the profile session.
                    return new EditProfilesViewModel(customerSyncer, dataSyncer, profileSession);
                }
        }
    }
}
