package converter;

/**
 * Room type converter of an analytics event's content type: the DAO stores the enum by its name.
 */
public final class RecommendationTypeConverter {
    public RecommendationTypeConverter(int kind) {
    }
}
