package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged zero-argument lambda chosen by kind; the only kind called (0, a sample card's click)
 * does nothing.
 */
public final class DeviceRepository implements Function0 {
    public final int kind;

    public DeviceRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
