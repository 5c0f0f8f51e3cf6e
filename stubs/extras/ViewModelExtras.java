// Stand-in: AndroidX's CreationExtras under the first commit's invented name (the shrunk b2.a_2 it extends).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends b2.a_2 {
    public ViewModelExtras(CreationExtras extras) {
        super(extras);
    }
}
