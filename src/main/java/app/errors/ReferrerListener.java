/*
 * Holds two untyped fields whose real types depend on which interface is used. They are an install
 * referrer client with a ReferrerCallback for referrer setup, a p2_2 with a String key for b(), or
 * a TE with a Kc_2 for zza(). Each method casts the fields when it uses them, so an instance must
 * be built with the pair its caller needs, or a ClassCastException follows.
 */
package app.errors;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.google.android.gms.internal.ads.Jk;
import com.google.android.gms.internal.ads.Kc_2;
import com.google.android.gms.internal.ads.TE;
import com.google.android.gms.internal.ads.Wu;
import com.google.android.gms.internal.ads.ZK;
import com.google.android.gms.internal.measurement.p2_2;
import com.google.android.gms.internal.measurement.p_2;

import sdk.SdkContext;

import text.StringMatching;

public final class ReferrerListener implements InstallReferrerStateListener, ZK, com.google.android.gms.internal.measurement.J_2 {
    public Object client;
    public Object callback;

    public ReferrerListener(Object client, Object callback) {
        this.client = client;
        this.callback = callback;
    }

    public ReferrerListener() {}

    /**
     * Fills callback with a new Jk and client with a new Wu.
     */
    public static ReferrerListener createDefault() {
        Jk jk = new Jk(7);
        Wu wu = new Wu(6);
        ReferrerListener referrerListener = new ReferrerListener();
        referrerListener.callback = jk;
        referrerListener.client = wu;
        return referrerListener;
    }

    /**
     * Code 0 reads the install_referrer string, passes it on only if it contains either checked
     * substring, and then records is_referrer_updated. Code 2 records the flag without reading
     * anything, and any other code does nothing.
     */
    @Override // com.android.installreferrer.api.InstallReferrerStateListener
    public final void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == 0) {
            try {
                String string = ((InstallReferrerClient) this.client).a().a.getString("install_referrer");
                if (string != null && (StringMatching.contains(string, "fb", false) || StringMatching.contains(string, "facebook", false))) {
                    ((ReferrerCallback) this.callback).onReferrerReceived(string);
                }
                SdkContext.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
                return;
            } catch (RemoteException unused) {
                return;
            }
        }
        if (responseCode != 2) {
            return;
        }
        SdkContext.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit().putBoolean("is_referrer_updated", true).apply();
    }

    /**
     * Takes the p2_2 returned by the client's d() and registers request under the callback string.
     * It then marks that string TRUE in the object's d map and returns that object.
     */
    @Override // com.google.android.gms.internal.measurement.J_2
    public final p2_2 b(p_2 request) {
        Object obj = this.client;
        p2_2 copy = ((p2_2) obj).d();
        String str = (String) this.callback;
        copy.e(str, request);
        copy.d.put(str, Boolean.TRUE);
        return copy;
    }

    /**
     * Only valid when callback holds a String; the value is read under this instance's lock.
     */
    public final synchronized String getReferrerString() {
        return (String) this.callback;
    }

    /**
     * Hands the Kc_2 callback to X0 on the TE client's a field.
     */
    @Override // com.google.android.gms.internal.ads.ZK
    public final void zza() {
        ((TE) this.client).a.X0((Kc_2) this.callback);
    }
}
