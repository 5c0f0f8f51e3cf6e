/*
 * Four states for a download. Completed, Failed and Idle are stateless singletons tested with
 * instanceof. Downloading carries a progress value and compares by that value.
 */
package app.feedback;

public interface DownloadState {

    public final class Completed implements DownloadState {
        public static final Completed INSTANCE = new Completed();
    }

    public final class Downloading implements DownloadState {
        public final float progress;

        public Downloading(float f) {
            this.progress = f;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Float.compare is used rather than ==, so two NaN progress values are equal while
            // 0.0f and -0.0f are not. This is consistent with hashCode's floatToIntBits.
            return (obj instanceof Downloading) && Float.compare(this.progress, ((Downloading) obj).progress) == 0;
        }

        public final int hashCode() {
            return Float.floatToIntBits(this.progress);
        }

        public final String toString() {
            return "Downloading(progress=" + this.progress + ")";
        }
    }

    public final class Failed implements DownloadState {
        public static final Failed INSTANCE = new Failed();
    }

    public final class Idle implements DownloadState {
        public static final Idle INSTANCE = new Idle();
    }
}
