/*
 * Builds a DRM session manager for each media item passed to a. Items without a DRM configuration
 * get the unsupported manager. All other items get a DefaultDrmSessionManager whose license
 * requests go through a WvProxyCallback. That callback receives the four constructor services,
 * which every built manager shares. It also receives the stream's edgeId and
 * remoteChannelUnicastId taken from the item's tag, and the configured license URI.
 */
package app.player3;

import android.net.Uri;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

import eu.obvano.core.model.Stream;

import api.DeviceService;
import api.WidevineProxyService;

import session.RenewRequestContext;

import auth.TokenProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

public final class DrmSessionManagerFactory implements A2.k_2 {
    /**
     * Passed as the first argument of each WvProxyCallback. The other three fields also feed that
     * callback, and none of them changes after construction.
     */
    public final TokenProvider licenseHost;
    public final RenewRequestContext eventListener;
    public final DeviceService keyLoader;
    public final WidevineProxyService tokenProvider;

    public DrmSessionManagerFactory(TokenProvider tokenProvider, DeviceService deviceService, RenewRequestContext eventListener, WidevineProxyService tokenStore) {
        this.licenseHost = tokenProvider;
        this.keyLoader = deviceService;
        this.eventListener = eventListener;
        this.tokenProvider = tokenStore;
    }

    @Override
    public final androidx.media3.exoplayer.drm.DrmSessionManager a(k2.p_2 mediaItem) {
        String licenseUrl;
        byte[] keySetId;
        Ib.l_2.f(mediaItem, "mediaItem");
        k2.p_2.g_2 localConfiguration = mediaItem.b;
        k2.p_2.e_2 drmConfiguration = localConfiguration != null ? localConfiguration.c : null;
        if (drmConfiguration == null) {
            return androidx.media3.exoplayer.drm.DrmSessionManager.DRM_UNSUPPORTED;
        }
        Object tag = localConfiguration != null ? localConfiguration.h : null;
        // The tag is used only when it is a Stream. Any other tag leaves edgeId and
        // remoteChannelUnicastId null for the callback.
        Stream stream = tag instanceof Stream ? (Stream) tag : null;
        Uri uri = drmConfiguration.b;
        if (uri == null || (licenseUrl = uri.toString()) == null) {
            licenseUrl = null;
        }
        HashMap hashMap = new HashMap();
        UUID defaultUuid = k2.g_2.a;
        int[] drmSessionForClearPeriods = new int[0];
        androidx.media3.exoplayer.upstream.a_2 loadErrorHandlingPolicy = new androidx.media3.exoplayer.upstream.a_2();
        UUID drmScheme = drmConfiguration.a;
        // Throws a NullPointerException when the configuration has no scheme UUID, before any
        // manager is built.
        drmScheme.getClass();
        // Clear samples play without keys, and sessions are kept alive for 300000 ms (five
        // minutes). Multi-session follows the item's configuration.
        DefaultDrmSessionManager defaultDrmSessionManager = new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(drmScheme, androidx.media3.exoplayer.drm.FrameworkMediaDrm.DEFAULT_PROVIDER).setKeyRequestParameters(hashMap).setMultiSession(drmConfiguration.d).setUseDrmSessionsForClearContent(drmSessionForClearPeriods).setPlayClearSamplesWithoutKeys(true).setLoadErrorHandlingPolicy(loadErrorHandlingPolicy).setSessionKeepaliveMs(300000L).build(new WvProxyCallback(this.licenseHost, this.keyLoader, stream != null ? stream.edgeId : null, stream != null ? stream.remoteChannelUnicastId : null, licenseUrl, this.eventListener, this.tokenProvider));
        byte[] configuredKeySetId = drmConfiguration.h;
        // The key set id is copied, so later changes to the configuration's array do not reach the
        // manager. Mode 0 is the playback mode.
        if (configuredKeySetId != null) {
            keySetId = Arrays.copyOf(configuredKeySetId, configuredKeySetId.length);
        } else {
            keySetId = null;
        }
        defaultDrmSessionManager.setMode(0, keySetId);
        return defaultDrmSessionManager;
    }
}
