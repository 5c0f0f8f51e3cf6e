// Stand-in: outlined toString helper of the shrunk code (generated JSON adapters); the name is
// the shrinker's, the class has nothing to do with downloads.
package helpers;

public final class DownloadInfoRepository {
    private DownloadInfoRepository() {
    }

    public static String buildString(int capacity, String text, String message) {
        return text;
    }

    public static String describe(int capacity, String text, String message) {
        return text;
    }
}
