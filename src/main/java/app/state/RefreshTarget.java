package app.state;

/**
 * What a refresh signal of ChannelRegistry is about: the whole cache, my list or the recordings.
 */
public enum RefreshTarget {
    Cache, MyList, Recordings
}
