// Stand-in: Google Mobile Ads' OnInitializationCompleteListener under the name the init tasks use.
package app.params;

public interface InitCallback extends com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
}
