// Stand-in: Google Mobile Ads' shrunk click-signals provider (R8 merged a call to it into MultiCallable).
package v6;

public interface a_2 {
    Object getClickSignals(String requestId);
}
