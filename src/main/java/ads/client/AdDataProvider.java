/*
 * Binder interface for reading an ad's extras, response parcel, unit id, adapter name, response
 * string and ad list.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AdDataProvider
        extends IInterface {
    Bundle getExtras();

    AdResponseParcel getAdResponse();

    String getAdUnitId();

    String getMediationAdapter();

    String getResponseString();

    List getAdList();
}
