// Stand-in: AndroidX's CreationExtras under its shrunk name (reads through to the owner's default extras).
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
