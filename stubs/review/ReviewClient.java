// Stand-in: Play in-app review; as when Play decides not to ask, the flow completes and shows nothing.
package review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewClient {
    public final ReviewDataStore store;

    public ReviewClient(ReviewDataStore store) {
        this.store = store;
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Task.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        return Task.forResult(null);
    }
}
