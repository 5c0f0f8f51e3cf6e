// Stand-in: an item of a Cast device's play queue.
package com.google.android.gms.cast;

public final class MediaQueueItem {
    public final MediaInfo media;

    private MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    public static final class Builder {
        private final MediaInfo media;

        public Builder(MediaInfo media) {
            this.media = media;
        }

        /**
         * Sets media only, where the public builder also sets autoplay and preload time.
         */
        public MediaQueueItem build() {
            return new MediaQueueItem(media);
        }
    }
}
