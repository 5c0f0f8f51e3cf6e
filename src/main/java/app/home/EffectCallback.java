/*
 * One Function1 class with two jobs picked by kind. Kind 0 is a DisposableEffect body that
 * registers a BooleanStateListener on a NetworkMonitor. Any other kind takes a message string and
 * passes a ShowMessageBlock for it to F0.O0_2.m with a coroutine scope. first and second hold the
 * objects each job needs and are cast only when used, so their types must match the chosen kind.
 */
package app.home;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.cards.ShowMessageBlock;
import auth.NetworkMonitor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class EffectCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                BooleanStateListener networkStateListener = new BooleanStateListener((X.e0_2) this.second);
                NetworkMonitor networkMonitor = (NetworkMonitor) this.first;
                networkMonitor.addListener(networkStateListener);
                // The returned DisposableAction holds the monitor and the very listener instance
                // that was added, and becomes the effect's dispose result.
                return new DisposableAction(0, networkMonitor, networkStateListener);
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ShowMessageBlock showMessageBlock = new ShowMessageBlock((R.Q2_2) this.second, str, null);
                F0.O0_2.m((CoroutineScope) this.first, null, null, showMessageBlock, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
