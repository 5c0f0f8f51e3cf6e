package app.navigation;

import kotlin.jvm.functions.Function1;

/** The app screen's semantics: its test tags serve as resource ids (kind 1). */
public final class ScreenSemantics implements Function1 {
    public final int kind;

    public ScreenSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The same marking as the login route's semantics.
        return new ConfigureLambda(kind).c(receiver);
    }
}
