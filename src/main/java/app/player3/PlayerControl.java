/*
 * Defines a player control surface for start time, duration override and callbacks. getStartTime
 * returns null unless an implementation overrides it.
 */
package app.player3;

import java.util.Date;

public interface PlayerControl {
    default Date getStartTime() { return null; }

    void setCallback(PlayerControllerListener playerControllerListener);

    void setDurationOverride(Long durationOverride);

    void setListener(Listener listener);

    void setStartTime(Date date);

    public interface EventObserver {}

    public interface Listener {}
}
