package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form-state reducer that sets only the enabled flag.
 */
public final class EnabledStateUpdater implements Function1 {
    public final boolean enabled;

    public EnabledStateUpdater(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState it2 = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Mask 262141 leaves every field except the second at its current value.
        return EditProfileFormState.copy$default(it2, null, this.enabled, false, false, false, false, false, false, null, null, null, null, null, null, null, 262141);
    }
}
