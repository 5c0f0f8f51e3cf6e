// Stand-in: AndroidX core's WindowInsetsControllerCompat under its shrunk name (a = its Impl: a() hides the system bars, d() shows them), over the real class.
package F1;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class d0_2 {
    public final Impl a;

    public d0_2(Window window, View view) {
        this.a = new Impl(WindowCompat.getInsetsController(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) { this.controller = controller; }

        public void a() { controller.hide(WindowInsetsCompat.Type.systemBars()); }

        public void d() { controller.show(WindowInsetsCompat.Type.systemBars()); }
    }
}
