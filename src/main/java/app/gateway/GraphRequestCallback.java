/*
 * Three untyped fields serve two roles. accept, built with a remote, a message callback and a
 * namespace, sends the namespace under code 12 when a callback is present and completes the task
 * with null. In the login-callback role, success puts the user id into the bundle and completes
 * the pending request. Failure ends the login session with an ERROR outcome.
 */
package app.gateway;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import com.facebook.FacebookException;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import apicall.RemoteCommand;
import app.errors.GraphUtils;
import castcore.CastClient;
import castcore.DeviceControllerService;
import login.LoginMethod;
import login.LoginSession;
import login.NativeLoginMethod;
import tasks.ResultSource;

public final class GraphRequestCallback implements RemoteCommand, GraphUtils.Callback {
    /**
     * Holds the remote in accept's role and the result Bundle in the callback role; listener and
     * request hold either the message callback and the namespace, or the login method and the
     * pending request.
     */
    public final Object bundle;
    public final Object listener;
    public final Object request;

    public GraphRequestCallback(Object first, Object second, Object third) {
        this.bundle = first;
        this.listener = second;
        this.request = third;
    }

    @Override
    // GraphUtils.Callback
    public final void onSuccess(JSONObject user) {
        Bundle bundle = (Bundle) this.bundle;
        NativeLoginMethod handler = (NativeLoginMethod) this.listener;
        try {
            // The id is stored under the USER_ID extra key. A null user stores null, and a user
            // without "id" throws JSONException into the error path.
            bundle.putString("com.facebook.platform.extra.USER_ID", user == null ? null : user.getString("id"));
            handler.completeRequest((LoginSession.Request) this.request, bundle);
        } catch (JSONException e1) {
            LoginMethod method = (LoginMethod) handler;
            LoginSession session = ((NativeLoginMethod) method).getClient();
            LoginSession.Request pending = ((NativeLoginMethod) method).getClient().pendingRequest;
            String message = e1.getMessage();
            ArrayList parts = new ArrayList();
            parts.add("Caught exception");
            if (message != null) {
                parts.add(message);
            }
            // The text is "Caught exception: <message>", or just "Caught exception" when the
            // exception has no message.
            String text = TextUtils.join(": ", parts);
            session.finish(new LoginSession.Outcome(pending, LoginSession.Outcome.Code.ERROR, null, text, null));
        }
    }

    @Override
    // RemoteCommand
    public final void accept(Object client, Object completion) {
        com.google.android.gms.common.internal.b_2 gmsClient = (CastClient) client;
        ResultSource source = (ResultSource) completion;
        app.gateway.MessagingRemote remote = (MessagingRemote) this.bundle;
        // The condition passed here is connectionState other than 1, with the message "Not active
        // connection".
        com.google.android.gms.common.internal.n_2.k("Not active connection", remote.connectionState != 1);
        // Without a callback nothing is sent, yet the task still completes with null.
        if (((CastApi.MessageCallback) this.listener) != null) {
            com.google.android.gms.internal.cast.a_2 service = (DeviceControllerService) gmsClient.getService();
            Parcel parcel = service.p();
            parcel.writeString((String) this.request);
            service.Z3(12, parcel);
        }
        source.setResult(null);
    }

    @Override
    // GraphUtils.Callback
    public final void onFailure(FacebookException facebookException) {
        LoginMethod method = (LoginMethod) ((NativeLoginMethod) this.listener);
        LoginSession session = ((NativeLoginMethod) method).getClient();
        LoginSession.Request pending = ((NativeLoginMethod) method).getClient().pendingRequest;
        // A null exception gives the bare "Caught exception" text, in the same way as the success
        // path's error branch.
        String message = facebookException == null ? null : facebookException.getMessage();
        ArrayList parts = new ArrayList();
        parts.add("Caught exception");
        if (message != null) {
            parts.add(message);
        }
        String text = TextUtils.join(": ", parts);
        session.finish(new LoginSession.Outcome(pending, LoginSession.Outcome.Code.ERROR, null, text, null));
    }
}
