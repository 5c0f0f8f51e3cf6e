// Stand-in: outlined toString tail of the shrunk code's data classes, under another package; hands on to common.SqlUtils.
package util;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return common.SqlUtils.finish(sb, value, tail);
    }

    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return common.SqlUtils.finish(sb, value, tail);
    }

    public static String appendBoolean(StringBuilder sb, Object value, String tail) {
        return common.SqlUtils.finish(sb, value, tail);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return common.SqlUtils.finish(sb, value, tail);
    }
}
