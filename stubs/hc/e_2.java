// Stand-in: OkHttp's RealCall under its shrunk name, a view over a real okhttp3.Call.
package hc;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Unlike OkHttp's RealCall, which runs the exchange itself, every method here just hands on to the
 * wrapped call.
 */
public final class e_2 implements dc.d_2 {
    public final okhttp3.Call call;

    public e_2(okhttp3.Call call) {
        this.call = call;
    }

    public static e_2 of(Object o) {
        return o instanceof e_2 ? (e_2) o : new e_2((okhttp3.Call) o);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws java.io.IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public e_2 clone() {
        return new e_2(call.clone());
    }
}
