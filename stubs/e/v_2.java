// Stand-in: androidx.activity's OnBackPressedDispatcher under its shrunk name, a view over the real one: d = onBackPressed.
package e;

import androidx.activity.OnBackPressedDispatcher;

public final class v_2 {
    public final OnBackPressedDispatcher dispatcher;

    public v_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void d() {
        dispatcher.onBackPressed();
    }
}
