/*
 * A channel card list event that carries one long offset value.
 */
package app.ui.common;

public final class OffsetEvent implements ChannelCardListState {

    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
