// Stand-in: outlined toString helper of the shrunk code (generated JSON adapters); the name is
// the shrinker's, the class has nothing to do with downloads.
package helpers;

import text.Strings;

public final class DownloadInfoRepository {
    private DownloadInfoRepository() {
    }

    public static String buildString(int capacity, String text, String message) {
        return Strings.build(capacity, text, message);
    }

    public static String describe(int capacity, String text, String message) {
        return Strings.build(capacity, text, message);
    }
}
