package app.util;

/**
 * Starts the SQL text of a query whose placeholders are added by count (Room's StringUtil).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder d(String start) {
        return androidx.room.util.StringUtil.newStringBuilder().append(start);
    }
}
