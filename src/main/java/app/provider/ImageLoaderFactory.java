/*
 * Supplies Coil with its ImageLoader: each call builds a loader on the application context whose
 * HTTP calls go through the OkHttpClient resolved from Koin. Image requests therefore share that
 * client's configuration, and Koin must already be started when Coil asks for a loader.
 */
package app.provider;

import android.content.Context;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.Koin;
import eu.obvano.mobile.MotvApp;
import coil.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class ImageLoaderFactory implements coil.ImageLoaderFactory {

    public final MotvApp app;

    public ImageLoaderFactory(MotvApp app) {
        this.app = app;
    }

    @Override
    public final ImageLoader newImageLoader() {
        int i = MotvApp.ZERO;
        MotvApp motvApp = this.app;
        Context applicationContext = motvApp.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ImageLoader.Builder builder = new ImageLoader.Builder(applicationContext);
        Koin koin = ComponentCallbackExtKt.getKoin(motvApp);
        // Resolved by type with no qualifier or parameters; the client is used as Coil's
        // Call.Factory.
        Call.Factory callFactory = (Call.Factory) koin.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        builder.callFactory(callFactory);
        return builder.build();
    }
}
