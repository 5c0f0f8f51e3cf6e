package app.player3;

import java.io.Serializable;

/**
 * A selectable audio, video or subtitle track.
 */
public interface MediaTrack extends Serializable {
    String getId();
    String getLanguage();
    boolean isDefault();
}
