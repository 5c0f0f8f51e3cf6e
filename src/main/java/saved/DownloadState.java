/*
 * Models one download's progress as four immutable value types under an abstract base: queued,
 * downloading, downloaded and failed. Each subtype records the bytes received so far, and
 * Downloading also keeps a progress value. Equality and hashing compare only these fields, and
 * only within the same subtype, so states of different kinds never compare equal even when their
 * byte counts match.
 */
package saved;

/**
 * Progress state of a single download.
 */
public abstract class DownloadState {

    /**
     * Download is queued.
     */
    public static final class Queued extends DownloadState {
        /**
         * Byte count when the state was created. It is a long so that sizes past 2 GiB still fit.
         */
        public final long bytesDownloaded;
        public Queued(long bytesDownloaded) { this.bytesDownloaded = bytesDownloaded; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Queued)) return false;
            Queued queued = (Queued) o;
            return bytesDownloaded == queued.bytesDownloaded;
        }

        @Override
        public int hashCode() {
            // Folds the 64-bit count into an int by XOR-ing its high and low halves, as
            // Long.hashCode does; for example 0x1_0000_0002 gives 1 ^ 2 = 3.
            long bytes = bytesDownloaded;
            return (int) (bytes ^ (bytes >>> 32));
        }

        @Override
        public String toString() {
            return "Queued(bytesDownloaded=" + bytesDownloaded + ")";
        }
    }

    /**
     * Download is in progress.
     */
    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;
        public Downloading(long bytesDownloaded, float progress) {
            this.bytesDownloaded = bytesDownloaded;
            this.progress = progress;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Downloading)) return false;
            Downloading that = (Downloading) o;
            if (bytesDownloaded != that.bytesDownloaded) return false;

            // Uses Float.compare rather than == so that NaN equals NaN and 0.0f differs from
            // -0.0f. This keeps equals consistent with the floatToIntBits hash below.
            return Float.compare(progress, that.progress) == 0;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiplier of 31: first the folded byte count,
            // then the raw float bits, so states that are equal under Float.compare hash alike.
            int result = 0;
            result = 31 * result + (int) (bytesDownloaded ^ (bytesDownloaded >>> 32));
            result = 31 * result + Float.floatToIntBits(progress);
            return result;
        }

        @Override
        public String toString() {
            return "Downloading(" +
                    "bytesDownloaded=" + bytesDownloaded +
                    ", progress=" + progress + ')';
        }
    }

    /**
     * Download completed successfully.
     */
    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;
        public Downloaded(long bytesDownloaded) { this.bytesDownloaded = bytesDownloaded; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The instanceof check limits equality to the same subtype, so Downloaded(5) is not
            // equal to Queued(5) even though their hash codes match.
            if (!(o instanceof Downloaded)) return false;
            Downloaded that = (Downloaded) o;
            return bytesDownloaded == that.bytesDownloaded;
        }

        @Override
        public int hashCode() {
            long bytes = bytesDownloaded;
            return (int) (bytes ^ (bytes >>> 32));
        }

        @Override
        public String toString() {
            return "Downloaded(bytesDownloaded=" + bytesDownloaded + ")";
        }
    }

    /**
     * Download failed.
     */
    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;
        public Failed(long bytesDownloaded) { this.bytesDownloaded = bytesDownloaded; }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Failed)) return false;
            Failed failed = (Failed) o;
            return bytesDownloaded == failed.bytesDownloaded;
        }

        @Override
        public int hashCode() {
            long bytes = bytesDownloaded;
            return (int) (bytes ^ (bytes >>> 32));
        }

        @Override
        public String toString() {
            return "Failed(bytesDownloaded=" + bytesDownloaded + ")";
        }
    }
}
