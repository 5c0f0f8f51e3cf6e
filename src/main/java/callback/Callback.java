package callback;

/** What runs once a link has started playback. */
public interface Callback {
    void invoke();
}
