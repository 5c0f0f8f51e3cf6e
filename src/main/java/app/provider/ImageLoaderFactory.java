package app.provider;

import android.content.Context;
import base.ValueHolder;
import com.google.android.gms.internal.measurement.Utils;
import org.koin.core.Koin;
import eu.obvano.mobile.MotvApp;
import image.ImageLoader;
import image.ImageLoaderSource;
import image.ImageLoaders;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import network.GetItemRecommendationsUseCase;
import network.HttpClientModule;

/**
 * Builds the app-wide image loader so image requests share the HTTP call factory registered in
 * Koin.
 */
public final class ImageLoaderFactory implements ImageLoaderSource {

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
        ImageLoaders.Builder builder = new ImageLoaders.Builder(applicationContext);
        Koin koin = Utils.getKoin(motvApp);
        // Requires Koin to be started already; the lookup has no qualifier and no parameters.
        HttpClientModule.Factory callFactory = (HttpClientModule.Factory) koin.get(null, Reflection.getOrCreateKotlinClass(GetItemRecommendationsUseCase.class), null);
        builder.callFactory = new ValueHolder<>(callFactory);
        return builder.build();
    }
}
