package app.common;

/**
 * An R8-merged lambda of the app (missing from the first commit); kind 1 is the VOD filter bar's
 * media-type click (VodScaffold): it hands the clicked media type to the screen's selectMediaType.
 */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
