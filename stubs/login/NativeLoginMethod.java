// Stand-in: Facebook log-in's NativeAppLoginMethodHandler (log-in through the Facebook app): getClient = the
// LoginClient that runs it, completeRequest = finish the request with the answer's values.
package login;

import android.os.Bundle;

public abstract class NativeLoginMethod extends LoginMethod {
    public LoginSession loginClient;

    public LoginSession getClient() {
        return loginClient;
    }

    public abstract void completeRequest(LoginSession.Request request, Bundle values);
}
