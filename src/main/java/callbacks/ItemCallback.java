package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Zero-argument callback that hands the captured value to the captured one-argument callback (kind 1: a card's my-list button state). */
public final class ItemCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ItemCallback(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
