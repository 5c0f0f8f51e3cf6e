/*
 * Wraps an OffsetEvent as the drag kind of channel card list event.
 */
package app.ui.common;

public final class DragEvent implements ChannelCardListState {

    public final OffsetEvent offsetEvent;

    public DragEvent(OffsetEvent offsetEvent) {
        this.offsetEvent = offsetEvent;
    }
}
