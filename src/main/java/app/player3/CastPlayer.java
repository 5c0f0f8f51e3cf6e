/*
 * Player that can also report whether it is connected.
 */
package app.player3;

public interface CastPlayer extends Player {

    boolean isConnected();

}
