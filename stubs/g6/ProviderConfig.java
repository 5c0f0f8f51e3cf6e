// Stand-in: Google Mobile Ads' RequestConfiguration under the name its callers use: providerOrder = the max ad content ratings, most to least mature.
package g6;

import java.util.Arrays;
import java.util.List;

public class ProviderConfig {
    public static final List<String> providerOrder = Arrays.asList("MA", "T", "PG", "G");
}
