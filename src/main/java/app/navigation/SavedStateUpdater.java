package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Bound reference to a navigation controller. It writes a boolean under a key into the saved-state
 * handle of the previous back-stack entry (setPreviousEntryResult: the screen under the sheet).
 */
public final class SavedStateUpdater extends FunctionReferenceImpl implements Function2 {
    public SavedStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String key = (String) p0;
        Boolean value = (Boolean) p1;
        // Unboxing here throws on a null value before anything is written.
        value.booleanValue();
        Intrinsics.checkNotNullParameter(key, "p0");
        NavBackStackEntry entry = ((NavHostController) this.receiver).getPreviousBackStackEntry();
        // When there is no previous entry, the write is silently dropped.
        if (entry != null) {
            androidx.lifecycle.H_2 handle = androidx.lifecycle.H_2.of(entry.getSavedStateHandle());
            if (handle != null) {
                handle.e(value, key);
            }
        }
        return Unit.INSTANCE;
    }
}
