package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form-state reducer that sets only the in-progress flag.
 */
public final class ProgressStateUpdater implements Function1 {
    public final boolean inProgress;

    public ProgressStateUpdater(boolean z) {
        this.inProgress = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState it2 = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Mask 262015 keeps all fields except the sixth, which takes the new value.
        return EditProfileFormState.copy$default(it2, null, false, false, false, false, this.inProgress, false, false, null, null, null, null, null, null, null, 262015);
    }
}
