package converter;

import java.util.Arrays;
import java.util.List;

/**
 * Room type converter of a list of strings: stored as the strings joined by a unit separator.
 */
public final class StringListConverter {
    private static final String SEPARATOR = "\u001f";

    public String fromList(List<String> list) {
        return list == null ? null : String.join(SEPARATOR, list);
    }

    public List<String> toList(String value) {
        if (value == null) {
            return null;
        }
        return value.isEmpty() ? new java.util.ArrayList<>() : new java.util.ArrayList<>(Arrays.asList(value.split(SEPARATOR, -1)));
    }
}
