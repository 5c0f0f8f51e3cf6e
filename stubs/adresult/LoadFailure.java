// Stand-in: Google Mobile Ads' LoadAdError, the shrunk g6.i_2 with its fields (an AdError with response details).
package adresult;

public class LoadFailure extends g6.i_2 {
    public final AdFailure error;
    public final ResponseDetails responseInfo;

    public LoadFailure(int code, String domain, String message, AdFailure cause, ResponseDetails responseInfo) {
        this.error = new AdFailure(code, domain, message, cause);
        this.responseInfo = responseInfo;
    }
}
