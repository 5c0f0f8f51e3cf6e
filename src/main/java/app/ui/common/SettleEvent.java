/*
 * Wraps an OffsetEvent as the settle kind of channel card list event.
 */
package app.ui.common;

public final class SettleEvent implements ChannelCardListState {

    public final OffsetEvent offsetEvent;

    public SettleEvent(OffsetEvent offsetEvent) {
        this.offsetEvent = offsetEvent;
    }
}
