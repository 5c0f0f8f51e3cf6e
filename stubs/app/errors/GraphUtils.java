// Stand-in: Facebook's Utility with its graph "me" request callback (Callback: the user's JSON or the failure).
package app.errors;

import com.facebook.FacebookException;

import org.json.JSONObject;

public final class GraphUtils {
    private GraphUtils() {
    }

    public interface Callback {
        void onSuccess(JSONObject user);

        void onFailure(FacebookException error);
    }
}
