package app.util.stacktrace;

public final class StackTraceLimiter implements StackTraceFilter {

    public final int maxFrames;

    /** Creates a filter that limits stack traces to 1024 frames. */
    public StackTraceLimiter() {
        this.maxFrames = 1024;
    }

    /**
     * Returns the stack trace unchanged if it does not exceed the limit, otherwise returns a new
     * array keeping only the first and last frames.
     */
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        // Traces at or under the limit come back as the same array, not a copy.
        if (stackTrace.length <= maxFrames) {
            return stackTrace;
        }

        // With 1024 frames the first and last 512 are kept; for an odd limit the extra frame goes
        // to the top part.
        int secondHalf = maxFrames / 2;
        int firstHalf = maxFrames - secondHalf;
        StackTraceElement[] result = new StackTraceElement[maxFrames];

        // Keep the top frames (closest to the exception origin).
        System.arraycopy(stackTrace, 0, result, 0, firstHalf);
        // Keep the bottom frames (closest to the application entry point).
        System.arraycopy(stackTrace, stackTrace.length - secondHalf, result, firstHalf, secondHalf);

        return result;
    }
}
