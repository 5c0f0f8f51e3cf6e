package player;

import app.player3.CastSession;
import app.player3.ExoPlayerWrapper;
import app.settings.PreferencesStore;
import auth.NetworkMonitor;

import java.util.LinkedHashSet;

/**
 * The player's settings single (di2.ApiServiceDefinition kind 1), registered as the player's
 * bitrate settings (CastSession, the player's name for them): the video bitrate picked by hand
 * (null while the quality is chosen automatically) and the cap the player applies, told to its
 * listeners when it changes. The tree holds no bitrate for the data-saving qualities, so the cap
 * stays open (Integer.MAX_VALUE, as for downloaded content).
 */
public final class PlayerSettings implements CastSession {
    public final PreferencesStore preferencesStore;
    public final NetworkMonitor networkMonitor;
    private final LinkedHashSet<CastSession.IntCallback> listeners = new LinkedHashSet<>();
    private Integer selectedBitrate;

    public PlayerSettings(PreferencesStore preferencesStore, NetworkMonitor networkMonitor) {
        this.preferencesStore = preferencesStore;
        this.networkMonitor = networkMonitor;
    }

    @Override
    public Integer getPosition() {
        return selectedBitrate;
    }

    @Override
    public void setVolume(Integer level) {
        selectedBitrate = level;
    }

    @Override
    public void addListener(ExoPlayerWrapper.MaxBitrateListener callback) {
        listeners.add(callback);
    }

    @Override
    public void removeListener(ExoPlayerWrapper.MaxBitrateListener callback) {
        listeners.remove(callback);
    }

    @Override
    public void setCallback(CastSession.IntCallback callback) {
        listeners.add(callback);
    }

    @Override
    public int getMaxBitrate() {
        return getState();
    }

    @Override
    public int getState() {
        return Integer.MAX_VALUE;
    }

    @Override
    public void release() {
        listeners.clear();
    }
}
