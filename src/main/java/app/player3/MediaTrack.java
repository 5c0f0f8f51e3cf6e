package app.player3;

import java.io.Serializable;

/**
 * A selectable audio, video or subtitle track.
 */
public interface MediaTrack extends Serializable {
    String getId();
    String getLanguage();
    /** Tracks that carry no default flag are not the default. */
    default boolean isDefault() { return false; }
    boolean isSelected();

    /** The name the track menus show; a track with no label of its own shows its language. */
    default String getLabel() { return getLanguage(); }
}
