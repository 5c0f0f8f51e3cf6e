package app.ui.common;

/**
 * An event sent through the EventBus (offset, drag and settle events).
 */
public interface ChannelCardListState {
}
