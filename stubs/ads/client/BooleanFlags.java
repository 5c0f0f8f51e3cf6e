// Stand-in: Google Mobile Ads' video options parcel (start muted, custom controls, click to expand), as BooleanFlagsCreator builds it.
package ads.client;

public final class BooleanFlags {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public BooleanFlags(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }
}
