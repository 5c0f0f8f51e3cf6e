// Stand-in: Facebook log-in's LoginClient: the pending request and finish (hand the outcome to whoever started the
// log-in); Request and Outcome (its Result: code, token, error message and code).
package login;

import com.facebook.AccessToken;

public abstract class LoginSession {
    public Request pendingRequest;

    public abstract void finish(Outcome outcome);

    public static class Request {
    }

    public static class Outcome {
        public final Request request;
        public final Code code;
        public final AccessToken token;
        public final String errorMessage;
        public final String errorCode;

        public Outcome(Request request, Code code, AccessToken token, String errorMessage, String errorCode) {
            this.request = request;
            this.code = code;
            this.token = token;
            this.errorMessage = errorMessage;
            this.errorCode = errorCode;
        }

        public enum Code {
            SUCCESS, CANCEL, ERROR
        }
    }
}
