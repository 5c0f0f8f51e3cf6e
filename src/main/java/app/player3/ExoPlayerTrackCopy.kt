package app.player3

/** A copy of the track with another label or order. */
fun ExoPlayerTrack.copy(label: String? = this.label, order: Int = this.order): ExoPlayerTrack =
    ExoPlayerTrack(bitrate, group, trackId, selected, label, language, order, pid, sampleMimeType, trackIndex, trackType)
