/*
 * Reacts to a Boolean signal: on true, it reads a profile result from a SavedStateHandle and hands
 * it to one of two callbacks. On false, it does nothing.
 */
package app.customer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;

public final class ProfileResultObserver implements Function1 {
    public final SavedStateHandle savedStateHandle;
    public final Function2 onProfileResult;
    public final Function0 onProfileCleared;

    public ProfileResultObserver(SavedStateHandle savedStateHandle, Function2 function2, Function0 function0) {
        this.savedStateHandle = savedStateHandle;
        this.onProfileResult = function2;
        this.onProfileCleared = function0;
    }

    // Consumes the profile result left in the saved state; an id of -1 without a name is reported separately.
    @Override // Hb.Function1
    public final Object invoke(Object obj) {
        if ((Boolean) obj) {
            SavedStateHandle handle = this.savedStateHandle;
            // Each key is removed as soon as it is read, so a stored result is delivered at most
            // once even if the signal fires again.
            Long profileId = (Long) handle.get("profile_id");
            String name = null;
            if (profileId != null) {
                handle.remove("profile_id");
            } else {
                profileId = null;
            }
            String profileName = (String) handle.get("profile_name");
            if (profileName != null) {
                handle.remove("profile_name");
                name = profileName;
            }
            // When both values are present, onProfileResult is called, even if the id is -1. For
            // example, id 7 with name "Kids" reports (7, "Kids"). An id other than -1 without a
            // name, or a name without an id, is consumed and dropped.
            if (profileId != null && name != null) {
                this.onProfileResult.invoke(profileId, name);
            } else if (profileId != null && profileId.longValue() == -1L) {
                this.onProfileCleared.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
