package app.player3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The highest video quality played while data saving is on, stored by name; the settings labels
 * follow the declaration order.
 */
public enum DataSavingVideoQuality {
    Medium, Low, Lowest;

    public static final List<DataSavingVideoQuality> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
