/*
 * Wraps one target object whose type depends on kind and serves several ad-library interfaces
 * through it. With the one-argument constructor, kind 4 wraps the Facebook SDK's access-token
 * SharedPreferences and any other kind wraps an empty LinkedHashMap, while the two-argument
 * constructor wraps whatever object it is given. Each method casts target to the type it needs, so
 * callers must pair kind and target to match the methods they call.
 */
package R;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.FacebookSdk;
import com.google.android.gms.internal.ads.Cu;
import com.google.android.gms.internal.ads.Dt;
import com.google.android.gms.internal.ads.LQ;
import com.google.android.gms.internal.ads.Ql;
import com.google.android.gms.internal.ads.Sg;
import com.google.android.gms.internal.ads.Tl;
import com.google.android.gms.internal.ads.eR;

import java.util.LinkedHashMap;

public final class PrefStore implements Tl, Cu, LQ {
    // Selects which kind of object this instance wraps in target.
    public final int kind;
    public final Object target;

    public PrefStore(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 4:
                final SharedPreferences sharedPreferences = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE);
                Ib.l_2.e(sharedPreferences, "FacebookSdk.getApplicationContext()\n            .getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)");
                this.target = sharedPreferences;
                break;
            default:
                this.target = new LinkedHashMap();
                break;
        }

    }

    public PrefStore(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    public void put(Object key, float value) {
        ((LinkedHashMap) this.target).put(key, value);
    }

    @Override
    public void zza(final Object value) {
        // Kind 1 hands value, as an Sg, to the target Ql; every other kind treats value as a Dt
        // and gives it the target as a Context.
        switch (this.kind) {
            case 1:
                ((Ql) this.target).b((Sg) value);
                break;
            default:
                ((Dt) value).f((Context) this.target);
                break;
        }
    }

    @Override
    public eR zza() {
        // Builds a banner request from the factory's own config, leaving the other three arguments
        // null.
        final ads.AdRequestFactory factory = (ads.AdRequestFactory) this.target;
        return factory.createRequest(factory.config, null, "BANNER", null, null).build();
    }
}
