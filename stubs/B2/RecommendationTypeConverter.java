// Stand-in: the first commit's name B2.RecommendationTypeConverter for the R8-merged B2.j_2: transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY) (j_2.a).
package B2;

public final class RecommendationTypeConverter {
    private RecommendationTypeConverter() { }

    public static long transformOrigin(float pivotX, float pivotY) { return j_2.a(pivotX, pivotY); }
}
