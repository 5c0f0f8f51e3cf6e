/*
 * Holds the context, a connection slot and a Compose state for the bound player service. The state
 * starts null, and PlayerServiceConnection sets or clears it, so composables reading it recompose
 * when the binding changes.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerConnectionHolder {
    public PlayerServiceConnection connection;
    public final Context context;
    public final MutableState serviceState;

    public PlayerConnectionHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.serviceState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
