package downloads;

/**
 * The second of the two download events, dispatched by NavigationSwitchAction's default branch.
 * The tree names only its Action type.
 */
public interface SecondaryEvent {
    interface Action {
    }
}
