/*
 * ScrollBarState with fixed values: fraction, max offset and offset are always 0. Progress is 0
 * when reversed and 1 otherwise.
 */
package app.ui.components;

public final class ReversibleFloatState implements ScrollBarState {
    public final boolean reversed;

    public ReversibleFloatState(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final float getFraction() {
        return 0.0f;
    }

    @Override
    public final float getMaxOffset() {
        return 0.0f;
    }

    @Override
    public final float getOffset() {
        return 0.0f;
    }

    @Override
    public final float getProgress() {
        return this.reversed ? 0.0f : 1.0f;
    }

    /**
     * Ignores the new value, so getMaxOffset still returns 0.
     */
    @Override
    public final void setMaxOffset(float maxOffset) {
    }
}
