package app.ui.components;

/**
 * The screen scaffold's content scope under the name its screens use: the padding the bars take is
 * TrackMetrics' shape.
 */
public interface ScreenScaffoldScope extends TrackMetrics {
    default G.A0_2 getContentPadding() {
        return getShape();
    }

    default G.A0_2 contentPadding() {
        return getShape();
    }
}
