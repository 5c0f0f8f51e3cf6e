package app.ui.components;

/** The screen scaffold's content scope: the body's height and width (dp) and the padding the bars take. */
public final class TrackMetricsBox implements ScreenScaffoldScope {
    public final float height;
    public final float width;
    public final G.A0_2 shape;

    public TrackMetricsBox(float height, float width, G.A0_2 shape) {
        this.height = height;
        this.width = width;
        this.shape = shape;
    }

    @Override
    public float getHeight() { return height; }

    @Override
    public G.A0_2 getShape() { return shape; }

    @Override
    public float getWidth() { return width; }
}
