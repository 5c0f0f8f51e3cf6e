package app.ui.components;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FeatureSlots.SlotLayout: re-invokes it with the captured slots when its scope
 * recomposes (app.cards.PlayerScreenRecomposer's kind 2, on its own so the scaffold does not wait
 * on the other composables that class restarts).
 */
public final class SlotLayoutRestart implements Function2 {
    public final Function2 header;
    public final Function2 body;
    public final f0.a_2 content;
    public final int changed;

    public SlotLayoutRestart(Function2 header, Function2 body, f0.a_2 content, int changed) {
        this.header = header;
        this.body = body;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        FeatureSlots.Slots(header, body, content, (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
