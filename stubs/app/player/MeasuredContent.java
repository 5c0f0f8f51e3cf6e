// Stand-in: ConstraintLayout's layout content (unscaled) under the name the player screen gives it: as content.ScaledLayoutContent, the content composed (no design elements).
package app.player;

public class MeasuredContent extends content.ScaledLayoutContent {
    public MeasuredContent(constraint.Measurer measurer, kotlin.jvm.functions.Function2 content) { super(measurer, content, 0); }
}
