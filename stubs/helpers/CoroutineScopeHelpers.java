// Stand-in: rememberCoroutineScope's remembered canceller under an invented name: the composition's scope in a CompositionScopedCoroutineScopeCanceller, remembered in the current slot.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public final class CoroutineScopeHelpers {
    private CoroutineScopeHelpers() { }

    public static CompositionScopedCoroutineScopeCanceller rememberCanceller(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
