/*
 * Supplies the AppConfig values used by the auth code. The constructor reads three values once
 * from the given Context: the base URL resource, whether the support URL resource is non-empty,
 * and whether data-sync foreground services may run. The other values are constants, and every
 * getter only returns a field, so no result changes after construction.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;
import app.guide.DeviceType;
import auth.AppConfig;

public final class AppInfo implements AppConfig {

    public final DeviceType platform = DeviceType.Android;

    @Override
    public final String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public final DeviceType getEndpoint() {
        return platform;
    }

    @Override
    public final String getApiKey() {
        return appId;
    }

    @Override
    public final boolean isAvailable() {
        return hasSupportText;
    }

    @Override
    public final boolean isVerified() {
        return foregroundServiceAllowed;
    }

    @Override
    public final boolean isDebug() {
        return featureEnabled;
    }

    @Override
    public final String getVersion() {
        return version;
    }

    public AppInfo(Context context) {
        String value = context.getString(R.string.authapp_base_url);
        Intrinsics.checkNotNull(value);
        // An empty base URL resource becomes null, so getBaseUrl returns null rather than "" when
        // none is configured.
        if (value.length() <= 0) {
            value = null;
        }
        this.baseUrl = value;

        String supportUrl = context.getString(app.common.R.string.support_url);
        Intrinsics.checkNotNullExpressionValue(supportUrl, "getString(...)");
        this.hasSupportText = supportUrl.length() > 0;

        context.getResources().getBoolean(R.bool.tablet_logo_white);
        // Below API 34 no permission is required and the flag is true. From API 34 on it is true
        // only when checkSelfPermission returns 0, the granted result.
        this.foregroundServiceAllowed = Build.VERSION.SDK_INT < 34 || ContextCompat.checkSelfPermission(context, "android.permission.FOREGROUND_SERVICE_DATA_SYNC") == 0;
    }

    public final String baseUrl;
    public final boolean hasSupportText;
    public final boolean foregroundServiceAllowed;
    public final String appId = "com.example.app";
    public final String version = "2.27.10";
    public final boolean featureEnabled = true;

}
