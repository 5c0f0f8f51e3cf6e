// Stand-in: the Play in-app review service connection; there is no Play Store here.
package review;

import android.content.Context;

public final class ReviewDataStore {
    public final Context context;

    public ReviewDataStore(Context context) {
        this.context = context;
    }
}
