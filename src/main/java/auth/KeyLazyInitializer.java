package auth;

import android.os.Build;

import kotlin.jvm.functions.Function0;

/**
 * The device identification of LazyTokenProvider (devices_identification): the device's maker and
 * model, as the device list shows it.
 */
public final class KeyLazyInitializer implements Function0<String> {
    public final int kind;

    public KeyLazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        // "Google Pixel 8", but "Pixel 8" stays as it is when the model already names the maker.
        return model.toLowerCase().startsWith(maker.toLowerCase()) ? model : (maker + " " + model).trim();
    }
}
