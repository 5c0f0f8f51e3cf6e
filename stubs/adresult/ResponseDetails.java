// Stand-in: Google Mobile Ads' ResponseInfo over the IResponseInfo binder.
package adresult;

public final class ResponseDetails {
    public final ads.client.AdDataProvider provider;

    public ResponseDetails(ads.client.AdDataProvider provider) {
        this.provider = provider;
    }
}
