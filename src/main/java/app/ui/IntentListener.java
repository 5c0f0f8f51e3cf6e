/*
 * Consumer for new intents delivered to an activity. Each intent goes to whatever Function1 the
 * state holds at that moment, so replacing the state's value redirects delivery without
 * registering again.
 */
package app.ui;

import android.content.Intent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.util.Consumer;
import kotlin.jvm.functions.Function1;

public final class IntentListener implements Consumer {
    public final State listenerState;

    @Override
    public final void accept(Object newIntent) {
        Intent intent = (Intent) newIntent;
        ((Function1) listenerState.getValue()).invoke(intent);
    }

    public IntentListener(MutableState mutableState) {
        this.listenerState = mutableState;
    }
}
