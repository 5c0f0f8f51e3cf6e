/*
 * Turns a list of Long ids into comma-joined text and back again, with null mapping to null both
 * ways. listToString and stringToList only forward to idsToString and stringToIds, so both name
 * pairs behave the same.
 */
package converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter of a list of ids: stored as the ids joined by commas.
 */
public final class ChannelIdListConverter {
    public ChannelIdListConverter(int kind) {
    }

    public static String idsToString(List<Long> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Long id : ids) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(id);
        }
        return sb.toString();
    }

    public static ArrayList<Long> stringToIds(String value) {
        if (value == null) {
            return null;
        }
        ArrayList<Long> ids = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.isEmpty()) {
                // Each part is trimmed before parsing, so "1, 2" reads as [1, 2]. Empty parts, as
                // in "" or "1,,2", are skipped. Any other non-number throws NumberFormatException.
                ids.add(Long.parseLong(part.trim()));
            }
        }
        return ids;
    }

    public static String listToString(List<Long> ids) {
        return idsToString(ids);
    }

    public static ArrayList<Long> stringToList(String value) {
        return stringToIds(value);
    }
}
