// Stand-in: Google Mobile Ads' RequestConfiguration under the name its callers use: providerOrder = the max ad content ratings, most to least mature;
// approvedIds = the test device ids.
package g6;

import java.util.Arrays;
import java.util.List;

public class ProviderConfig {
    public static final List<String> providerOrder = Arrays.asList("MA", "T", "PG", "G");

    /** The test device ids set by the app (none here). */
    public final List<String> approvedIds = new java.util.ArrayList<>();
}
