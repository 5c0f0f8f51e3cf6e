package app.devices;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result type for a load. Error holds the exception that caused the failure.
 */
public interface LoadResult {
    final class Error implements LoadResult {
        public final Exception exception;

        public Error(Exception exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadResult.Error)) {
                return false;
            }
            LoadResult.Error other = (LoadResult.Error) o;
            if (!Intrinsics.areEqual(exception, other.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            // Renders as Error(error=<exception>), using the exception's own toString.
            return "Error(error=" + exception + ")";
        }
    }
}
