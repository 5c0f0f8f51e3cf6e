// Stand-in: Google Mobile Ads' AdError (code, domain, message and an optional cause).
package adresult;

public class AdFailure {
    public final int code;
    public final String domain;
    public final String message;
    public final AdFailure cause;

    public AdFailure(int code, String domain, String message, AdFailure cause) {
        this.code = code;
        this.domain = domain;
        this.message = message;
        this.cause = cause;
    }
}
