package app.detail;

import kotlin.jvm.functions.Function0;

/**
 * Decides whether the detail page's preview clip plays (ContentRow's derived state): not under test
 * (isCompact), online (isFullscreen), the player not expanded (isCasting), the screen not paused
 * (isActive holds the paused flag) and the list scrolled less than 30% of its height.
 */
public final class ShowStatsCheck implements Function0 {
    public final boolean isCompact;
    public final boolean isFullscreen;
    public final boolean isCasting;
    public final H.F_2 listState;
    public final X.e0_2 isActive;

    public ShowStatsCheck(boolean isCompact, boolean isFullscreen, boolean isCasting, H.F_2 listState,
            X.e0_2 isActive) {
        this.isCompact = isCompact;
        this.isFullscreen = isFullscreen;
        this.isCasting = isCasting;
        this.listState = listState;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke() {
        H.F_2 state;
        boolean visible;
        // The list position is compared with 30% of the height held in the low 32 bits of the packed size.
        if (!isCompact && isFullscreen && !isCasting && !(Boolean) isActive.getValue()
                && (state = listState).i() <= (int) (state.j().a() & 0xffffffffL) * 0.3F) {
            visible = true;
        } else {
            visible = false;
        }
        return visible;
    }
}
