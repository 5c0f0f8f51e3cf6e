/*
 * Three constructors give the same three fields different roles. The remote constructor backs
 * accept, which sends an application id and a session config to the device service under code 13
 * and takes over the remote's launch task slot. The bK constructor backs getConfig. The context
 * constructor builds a default Provider from system properties and resources, then seeds a
 * StateFlow with the stored provider, falling back to that default.
 */
package app.gateway;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;

import com.google.android.gms.internal.ads.UJ;
import com.google.android.gms.internal.ads.WJ;
import com.google.android.gms.internal.ads.bK;

import apicall.RemoteCommand;
import auth.ProviderStore;
import castcore.CastClient;
import castcore.DeviceControllerService;
import eu.obvano.core.model.Provider;
import flow.StateFlows;
import kotlin.jvm.internal.Intrinsics;
import tasks.ResultSource;

public final class DeviceCommand implements RemoteCommand {
    public static DeviceCommand instance;
    public final Object owner;
    public final Object key;
    public final Object payload;

    public DeviceCommand(MessagingRemote remote, String applicationId, SessionConfig config) {
        owner = remote;
        key = applicationId;
        payload = config;
    }

    public WJ getConfig() {
        // Reads through owner as a bK, so it works only on instances built by the bK constructor.
        return ((bK) owner).b.b;
    }

    @Override
    public void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        MessagingRemote remote = (MessagingRemote) owner;
        com.google.android.gms.common.internal.n_2.k("Not connected to device", remote.connectionState == 2);
        com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
        Parcel parcel = service.p();
        parcel.writeString((String) key);
        com.google.android.gms.internal.cast.y_2.c(parcel, (SessionConfig) payload);
        service.Z3(13, parcel);
        // A launch task that is still waiting is failed with code 2477 and replaced, which leaves
        // this task in the slot.
        synchronized (remote.launchLock) {
            if (remote.launchTask != null) {
                remote.failLaunch(2477);
            }
            remote.launchTask = source;
        }
    }

    public DeviceCommand(bK ad, UJ config, String adapterName) {
        owner = ad;
        payload = config;
        // A null adapter name falls back to the AdMob adapter class name.
        key = adapterName == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterName;
    }
public DeviceCommand(Context context, ProviderStore providerStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        owner = providerStore;
        Resources resources = context.getResources();
        // The system properties "motv.mw.url" and "motv.sms.url", when set, override the host
        // strings read from resources.
        String string = System.getProperty("motv.mw.url", resources.getString(R.string.provider_default_host));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = System.getProperty("motv.sms.url", resources.getString(R.string.provider_default_https_host));
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // The port resources are ints and are widened to long for the Provider.
        long httpPort = resources.getInteger(R.integer.provider_default_http_port);
        long httpsPort = resources.getInteger(R.integer.provider_default_https_port);
        Provider defaultProvider = (Provider) (key = new Provider(null, null, false, null, string, httpPort, string2, httpsPort));
        Provider provider = providerStore.get();
        // A provider already in the store wins over the default, while key keeps the default in
        // either case.
        payload = StateFlows.create(provider != null ? provider : defaultProvider);
    }
}
