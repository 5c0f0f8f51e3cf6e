/*
 * Adapts a three-argument settings callback to a two-argument delegate. On each call it writes to
 * the MutableState whether the action is a CreateAccount, then forwards url and closerUrl to the
 * delegate, dropping the action itself.
 */
package account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionHandler implements Function3 {
    public final Function2 delegate;
    public final MutableState state;

    public SettingsActionHandler(Function2 delegate, MutableState state) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object actionObj, Object urlObj, Object closerUrlObj) {
        SettingsAction action = (SettingsAction) actionObj;
        String url = (String) urlObj;
        String closerUrl = (String) closerUrlObj;
        // action and url are required to be non-null. closerUrl is not checked and may reach the
        // delegate as null.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(url, "url");
        // The state is written before the delegate runs, so code reading it during or after the
        // delegate sees the flag for this action. Any other action type stores false.
        this.state.setValue(action instanceof SettingsAction.CreateAccount);
        this.delegate.invoke(url, closerUrl);
        return Unit.INSTANCE;
    }
}
