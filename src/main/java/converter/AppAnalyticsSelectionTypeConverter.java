package converter;

/**
 * Room type converter of an analytics event's selection type: the DAO stores the enum by its name.
 */
public final class AppAnalyticsSelectionTypeConverter {
    public AppAnalyticsSelectionTypeConverter(int kind) {
    }
}
