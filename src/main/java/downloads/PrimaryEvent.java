package downloads;

/**
 * The first of the two download events that DeferredNavigationAction's default branch hands to
 * the download manager. The tree names only its Action type.
 */
public interface PrimaryEvent {
    interface Action {
    }
}
