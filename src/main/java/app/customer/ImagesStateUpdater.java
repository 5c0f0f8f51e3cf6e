package app.customer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Form-state reducer that replaces only the image list.
 */
public final class ImagesStateUpdater implements Function1 {
    public final List images;

    public ImagesStateUpdater(List list) {
        this.images = list;
    }

    @Override
    public final Object invoke(Object obj) {
        EditProfileFormState it2 = (EditProfileFormState) obj;
        Intrinsics.checkNotNullParameter(it2, "it");
        // Mask 131071 keeps every field except the last, which takes the new list.
        return EditProfileFormState.copy$default(it2, null, false, false, false, false, false, false, false, null, null, null, null, null, null, this.images, 131071);
    }
}
