// Stand-in: AndroidX's CreationExtras under another invented name (the shrunk b2.a_2 it extends).
package creationextras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationExtrasHolder extends b2.a_2 {
    public CreationExtrasHolder(CreationExtras extras) {
        super(extras);
    }
}
