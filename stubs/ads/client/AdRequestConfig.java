// Stand-in: Google Mobile Ads' request settings behind an AdRequest (what AdRequestFactory turns into an
// AdRequestParcel); the app sets none of them, so they keep their empty defaults.
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdRequestConfig {
    public Date birthday;
    public final Set<String> keywords = new HashSet<>();
    public final Set<String> testDeviceIds = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
    public final Bundle pluginExtras = new Bundle();
    public int gender = -1;
    public int adRating = -1;
    public final Set<String> categoryExclusions = new HashSet<>();
    public final List<String> mediationOptions = new ArrayList<>();
    public boolean designedForFamilies;
    public int requestFlags;
}
