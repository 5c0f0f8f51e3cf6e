/*
 * Moves one stream between the SwitchingPlayer's local and cast players: a() hands over from local
 * to cast, b() from cast to local. Each direction reads the outgoing player's stream and computes
 * a start offset in seconds. It then stores the outgoing position and buffered duration on the
 * SwitchingPlayer, clears the outgoing stream, moves the shared ListenerForwarder across and sets
 * a copy of the stream on the incoming player. Only a() rewrites the audio and subtitle tracks so
 * the chosen languages become defaults. Both end by sending onStreamChanged to the
 * SwitchingPlayer's listeners, even when there was no stream.
 */
package app.player3;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.Track;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class StreamRefresher implements j2.q_2 {
    public final SwitchingPlayer player;

    public StreamRefresher(SwitchingPlayer switchingPlayer) {
        this.player = switchingPlayer;
    }

    @Override
    public final void a() {
        SwitchingPlayer player = this.player;
        Stream stream = player.localPlayer.getStream();
        Player castPlayer = player.castPlayer;
        ListenerForwarder listenerForwarder = player.listener;
        Player localPlayer = player.localPlayer;

        if (stream != null) {
            boolean isTimeshifting = localPlayer.isTimeshifting();
            String audioLanguage = localPlayer.getAudioLanguage();

            // Falls back to the primary audio track's language when the local player reports none;
            // it stays null if there is no primary track.
            if (audioLanguage == null) {
                Track track = stream.primaryAudioTrack;
                if (track != null) {
                    audioLanguage = track.language;
                } else {
                    audioLanguage = null;
                }
            }

            String subtitleLanguage;

            // Outside timeshift the primary subtitle track's language is used; only while
            // timeshifting is the currently shown subtitle kept.
            if (!isTimeshifting) {
                Track track = stream.primarySubtitleTrack;
                subtitleLanguage = track != null ? track.language : null;
            } else {
                subtitleLanguage = localPlayer.getCurrentSubtitle();
            }

            // offset in seconds at which the other player picks up the stream
            Integer offset = stream.offset;

            // Live: getPosition is treated as wall-clock milliseconds, so the offset is how many
            // seconds it lags now, plus 10; a position 60,000 ms behind now gives 70. Otherwise
            // the buffered duration minus 4 seconds, floored at 0: 125,500 ms gives 121, 3,000 ms
            // gives 0. A non-positive position or negative duration keeps stream.offset.
            if (isTimeshifting) {
                if (StreamExtensionsKt.isLive(stream)) {
                    long localPosition = localPlayer.getPosition();
                    if (localPosition > 0L) {
                        long elapsed = System.currentTimeMillis() - localPosition;
                        offset = Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(elapsed) + 10);
                    }
                } else {
                    long bufferedDuration = localPlayer.getBufferedDuration();
                    if (bufferedDuration >= 0L) {
                        offset = Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(bufferedDuration) - 4);
                    }
                }
            }

            // Read before the stream is cleared, while the outgoing player still reports them;
            // ListenerForwarder sets both back to -1 once the incoming player reports playing.
            player.position = localPlayer.getPosition();
            player.timeShift = localPlayer.getBufferedDuration();
            localPlayer.setStream(null);
            localPlayer.removeListener(listenerForwarder);
            castPlayer.addListener(listenerForwarder);

            Iterable<Track> audioTracks = (Iterable) stream.getAudios();
            ArrayList arrayList = new ArrayList<>(vb.p_2.p(audioTracks));
            for (Track track : audioTracks) {
                // Objects.equals lets null match null, so with no chosen language every track
                // whose language is also null is marked default.
                arrayList.add(Track.withDefault(track, Objects.equals(track.language, audioLanguage)));
            }

            Iterable<Track> subtitleTracks = (Iterable) stream.getSubtitles();
            ArrayList arrayList2 = new ArrayList<>(vb.p_2.p(subtitleTracks));
            for (Track track : subtitleTracks) {
                arrayList2.add(Track.withDefault(track, Objects.equals(track.language, subtitleLanguage)));
            }

            castPlayer.setStream(StreamCopy.copy(stream, arrayList, offset, null, arrayList2, 260046781));

        } else {
            // With no stream only the forwarder moves, so later events from the cast player still
            // reach the listeners.
            localPlayer.removeListener(listenerForwarder);
            castPlayer.addListener(listenerForwarder);
        }

        Iterator it = player.listeners.iterator();
        while (it.hasNext()) {
            ((Player.PlayerListener) it.next()).onStreamChanged(player);
        }
    }

    @Override
    public final void b() {
        SwitchingPlayer player = this.player;
        Stream stream = player.castPlayer.getStream();
        Player localPlayer = player.localPlayer;
        ListenerForwarder listenerForwarder = player.listener;
        Player castPlayer = player.castPlayer;

        if (stream != null) {
            boolean isTimeshifting = castPlayer.isTimeshifting();
            Integer offset = stream.offset;

            // Same offset rules as a(), measured on the cast player instead of the local one.
            if (isTimeshifting) {
                if (StreamExtensionsKt.isLive(stream)) {
                    long castPosition = castPlayer.getPosition();
                    if (castPosition > 0L) {
                        long elapsed = System.currentTimeMillis() - castPosition;
                        offset = Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(elapsed) + 10);
                    }
                } else {
                    long bufferedDuration = castPlayer.getBufferedDuration();

                    if (bufferedDuration >= 0L) {
                        offset = Math.max(0, (int) TimeUnit.MILLISECONDS.toSeconds(bufferedDuration) - 4);
                    }
                }
            }

            player.position = castPlayer.getPosition();
            player.timeShift = castPlayer.getBufferedDuration();
            castPlayer.setStream(null);
            castPlayer.removeListener(listenerForwarder);
            localPlayer.addListener(listenerForwarder);
            // No track lists are rebuilt here; null is passed where a() passes the re-marked audio
            // and subtitle lists.
            localPlayer.setStream(StreamCopy.copy(stream, null, offset, null, null, 268435391));

        } else {
            castPlayer.removeListener(listenerForwarder);
            localPlayer.addListener(listenerForwarder);
        }

        Iterator it2 = player.listeners.iterator();
        while (it2.hasNext()) {
            ((Player.PlayerListener) it2.next()).onStreamChanged(player);
        }
    }
}
