/*
 * Handles a completed graph request for an access token on behalf of a ChannelsErrorAction.
 * Nothing happens once the owner is cancelled. An error is routed by its subCode to success, an
 * app switch, cancel or error. A successful response is parsed for the token and expiry values,
 * which go to handleToken.
 */
package app.login2;

import com.facebook.FacebookException;

import org.json.JSONException;
import org.json.JSONObject;

import graph.Request.ResultListener;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsLogger;

public final class AccessTokenCallback implements ResultListener {
    public final ChannelsErrorAction owner;

    public AccessTokenCallback(ChannelsErrorAction owner) {
        this.owner = owner;
    }

    @Override // graph.Request.ResultListener
    public final void onCompleted(graph.Response response) {
        ChannelsErrorAction owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // Checked first, so a response that arrives after cancellation leaves the owner untouched.
        if (owner.isCancelled.get()) {
            return;
        }

        graph.RequestError err = response.error; // error info from the response (if any)
        if (err != null) {
            int code = err.subCode;
            // Either of these two subcodes is treated as success despite the error.
            if (code == 1349174 || code == 1349172) {
                owner.finishWithSuccess();
                return;
            }

            if (code == 1349152) {
                ChannelsErrorAction.PendingRequest pending = owner.pendingRequest;
                // A pending request's code is passed to AnalyticsLogger.release before the flow
                // resumes or cancels.
                if (pending != null) {
                    AnalyticsLogger tracker = AnalyticsLogger.INSTANCE;
                    AnalyticsLogger.release(pending.code);
                }

                // Resume the pending action if there is one, otherwise cancel.
                ResizeMode.Holder pendingAction = owner.pendingAction;
                if (pendingAction != null) {
                    owner.startAppSwitch(pendingAction);
                } else {
                    owner.finishWithCancel();
                }
            } else if (code == 1349173) {
                owner.finishWithCancel();
            } else {
                // Other error: propagate the exception
                FacebookException ex = err.exception;
                // A null exception becomes a bare FacebookException, so finishWithError always
                // gets a value.
                owner.finishWithError(ex == null ? new FacebookException() : ex);
            }
        } else {
            try {
                JSONObject json = response.json; // raw JSON
                // A missing body becomes an empty object, so getString throws JSONException and
                // the catch ends the flow in finishWithError.
                if (json == null) { json = new JSONObject(); }
                String token = json.getString("access_token"); // access token string
                Intrinsics.checkNotNullExpressionValue(token, "resultObject.getString(\"access_token\")");

                // expires_in is required, while optLong yields 0 when data_access_expiration_time
                // is absent.
                long expirationMs = json.getLong("expires_in");
                long dataExpirationMs = json.optLong("data_access_expiration_time"); // optional
                owner.handleToken(token, expirationMs, dataExpirationMs);
            } catch (JSONException ex) {
                owner.finishWithError(new FacebookException(ex));
            }
        }
    }
}
