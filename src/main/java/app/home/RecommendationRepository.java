package app.home;

/**
 * The slot ids of the card row's subcompose layout (CardMeasurePolicy): the cards' pre-measure
 * pass, the image, and the cards.
 */
public enum RecommendationRepository {
    CardsPremeasure,
    Image,
    Cards
}
