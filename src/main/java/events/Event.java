package events;

/**
 * A value a screen shows once it is there (the detail screen's bottom sheet); the content is null
 * while there is nothing to show.
 */
public final class Event<T> {
    public final T content;

    public Event(T content) {
        this.content = content;
    }

    public final T getContent() {
        return this.content;
    }
}
