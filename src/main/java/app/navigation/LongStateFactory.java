package app.navigation;

import kotlin.jvm.functions.Function0;

/** The saved time the app was last left: at first, the time the shell starts (it has not been left yet). */
public final class LongStateFactory implements Function0 {
    public LongStateFactory(int kind) {
    }

    @Override
    public final Object invoke() {
        return new X.d0_2(System.currentTimeMillis());
    }
}
