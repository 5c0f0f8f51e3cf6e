// Stand-in: a shrunk library callback interface (a view attached, a reset) under the first commit's invented name.
package F1;

import android.view.View;

public interface ViewHooks {
    void onViewAttached(View view);

    void onReset();
}
