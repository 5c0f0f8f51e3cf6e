package messages;

import android.content.Context;

/**
 * A user-readable message for an error (AppException implements it). Each error family overrides
 * one of the three names its code uses; the others hand on to it.
 */
public interface Country {
    default String getMessage(Context context) {
        return getUserMessage(context);
    }

    default String getUserMessage(Context context) {
        return getErrorMessage(context);
    }

    default String getErrorMessage(Context context) {
        return getMessage(context);
    }
}
