package ads.session;

/**
 * Callback receiving session events with the attempt count.
 */
public interface SessionEventListener {
  void onEvent(U5.t_2 context, int attempt);

  /**
   * Same event as onEvent with one extra flag.
   */
  void onEventWithFlag(U5.t_2 context, int attempt, boolean flag);
}
