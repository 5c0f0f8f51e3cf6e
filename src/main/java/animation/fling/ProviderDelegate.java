/*
 * Bundles several unrelated callbacks behind one object whose single field, data, each method
 * casts to the type it needs. These are a FlingSpec for the targeted fling, a WebView provider
 * factory for the WebView methods, a MeasurementManager for reportEvent, an mH for the
 * parameter-list build and a 10-byte aC buffer for reading ID3 tags. The constructor used fixes
 * data, so only methods matching its type can be called; the others fail with ClassCastException.
 * parseId3Tag reuses the same buffer on every call, so one instance must not parse two streams at
 * once.
 */
package animation.fling;

import motion.AnimationSpec;
import motion.CoroutinesRoom;
import motion.FlingSpec;

import gestures.ScrollScope;

import ui.FilterScreenKt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import ads.client.ClientConfig;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import webview.ResizeMode;

import com.google.android.gms.internal.ads.LQ;
import com.google.android.gms.internal.ads.PQ;
import com.google.android.gms.internal.ads.QQ;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.W40;
import com.google.android.gms.internal.ads.XP;
import com.google.android.gms.internal.ads.aC;
import com.google.android.gms.internal.ads.dF;
import com.google.android.gms.internal.ads.eR;
import com.google.android.gms.internal.ads.fF;
import com.google.android.gms.internal.ads.fR;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.hF;
import com.google.android.gms.internal.ads.lc_2;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.mH;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.nK;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.p0_2;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.uP;
import com.google.android.gms.internal.ads.vc_2;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.xP;
import com.google.android.gms.internal.ads.yn;
import com.google.android.gms.internal.ads.zP;

import events.MeasurementManager;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import logging.DebugLogger;
import logging.DebugMode;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import proxy.ProxyFactory;

import timing.TimeSource;

public final class ProviderDelegate implements FlingStrategy, ResizeMode, LQ, Tw {
    /**
     * Builds a spec from CoroutinesRoom.create with the second velocity, then animates towards a
     * target whose magnitude comes from f and whose sign comes from f2. For example, f = -300 and
     * f2 = 50 give 300, and f2 = 0 gives 0 because Math.signum(0) is 0.
     */
    @Override
    public Object fling(ScrollScope scrollScope, Float f, Float f2, AnimationScope animationScope, TryApproachContinuation tryApproachContinuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        AnimationSpec b = CoroutinesRoom.create(0.0F, floatValue2, 28);
        Object b2 = SuspendingSpec.animateWithTarget(scrollScope, Math.abs(floatValue) * Math.signum(floatValue2), floatValue, b, (FlingSpec) data, animationScope, tryApproachContinuation);
        // Both branches return b2; the cast only makes a finished result that is not an
        // AnimatedValue fail at this point.
        if (b2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return (AnimatedValue) b2;
        }
        return b2;
    }

    /**
     * Returns the feature names reported by the wrapped provider factory, unchanged.
     */
    @Override
    public String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) data).getSupportedFeatures();
    }

    /**
     * Calls d on the argument with the held object; both casts throw ClassCastException for other
     * types.
     */
    @Override
    public void zza(Object x0) {
        ((nk) x0).d((ls) data);
    }

    /**
     * Logs only while DebugMode is enabled, passing a null second argument, the true flag and the
     * current TimeSource time; otherwise the event is dropped.
     */
    public void reportEvent(Bundle bundle, String str) {
        DebugLogger debugLogger = DebugLogger.instance;
        if (DebugMode.isEnabled()) {
            MeasurementManager manager = ((MeasurementManager) data);
            manager.logEvent(str, null, bundle, true, TimeSource.current());
        }
    }

    /**
     * Asks the factory for a provider for webView and wraps it in a proxy that exposes
     * WebViewProviderBoundaryInterface.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return ProxyFactory.create(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) data).createWebView(webView));
    }

    /**
     * Builds one list of entries from two sources on the mH held in data. It wraps that list in
     * uP.z and in a QQ whose V is a PQ holding the QQ, a yn over the same list and mH.a. It then
     * calls y() and returns the QQ.
     */
    @Override
    public eR zza() {
        mH mHVar = (mH) data;
        lc_2 lc1 = vc_2.M7;
        ClientConfig clientConfig = ClientConfig.instance;
        String lowerCase;
        // With flag M7 on, the lookup key is lower-cased with Locale.ROOT, so case folding does
        // not vary with the device locale; otherwise e.f is used as is.
        if ((Boolean) clientConfig.flags.get(lc1)) {
            lowerCase = mHVar.e.f.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = mHVar.e.f;
        }
        dF dFVar = mHVar.c;
        String str = mHVar.h;
        XP b;
        // The nested-map lookup and the grouping run while holding dFVar's monitor; the later
        // calls on mH run outside it.
        synchronized (dFVar) {
            // An empty h or key, no map under h, or no list under either key all yield XP.M.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(lowerCase)) {
                Map map = (Map) dFVar.c.get(str);
                if (map == null) {
                    b = XP.M;
                } else {
                    List list = (List) map.get(lowerCase);
                    // When the first key misses, a second key from nK.b(dFVar.e, key, h) is tried,
                    // lower-cased under the same flag.
                    if (list == null) {
                        String key = nK.b(dFVar.e, lowerCase, str);
                        list = (List) map.get(((Boolean) clientConfig.flags.get(lc1)).booleanValue() ? key.toLowerCase(Locale.ROOT) : key);
                    }
                    if (list == null) {
                        b = XP.M;
                    } else {
                        // Groups the fF entries by their a field, keeping each group's b values in
                        // list order. For example, (x,1), (y,2), (x,3) give {x=[1,3], y=[2]}.
                        // HashMap leaves the order of the groups unspecified.
                        HashMap hashMap = new HashMap();
                        for (fF fFVar : (List<fF>) list) {
                            String str2 = fFVar.a;
                            if (!hashMap.containsKey(str2)) {
                                hashMap.put(str2, new ArrayList());
                            }
                            ((List) hashMap.get(str2)).add(fFVar.b);
                        }
                        b = xP.b(hashMap);
                    }
                }
            } else {
                b = XP.M;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // G caches the entry view of b: it is built with c() on first use and stored, so later
        // reads reuse it.
        zP zPVar = b.G;
        if (zPVar == null) {
            zPVar = b.c();
            b.G = zPVar;
        }
        Iterator it = zPVar.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str3 = (String) entry.getKey();
            List<String> list2 = (List) entry.getValue();
            // Each key gets the Bundle stored under its name in e.d.S, or null when S is null or
            // lacks that key.
            Bundle bundle = mHVar.e.d.S;
            arrayList2.add(mHVar.a(str3, list2, bundle != null ? bundle.getBundle(str3) : null, true, true));
        }
        // In the second source, each hF value adds one entry with its single d value and its own b
        // and c flags, instead of true, true.
        xP b2 = mHVar.c.a();
        zP zPVar2 = b2.G;
        if (zPVar2 == null) {
            zPVar2 = b2.c();
            b2.G = zPVar2;
        }
        Iterator it2 = zPVar2.iterator();
        while (it2.hasNext()) {
            hF hFVar = (hF) ((Map.Entry) it2.next()).getValue();
            String str4 = hFVar.a;
            Bundle bundle2 = mHVar.e.d.S;
            arrayList2.add(mHVar.a(str4, Collections.singletonList(hFVar.d), bundle2 != null ? bundle2.getBundle(str4) : null, hFVar.b, hFVar.c));
        }
        // uP.z and the yn share arrayList2, which holds the first loop's entries followed by the
        // second loop's.
        uP z2 = uP.z(arrayList2);
        yn ynVar = new yn(arrayList2, 2);
        fR fRVar = mHVar.a;
        QQ qq = new QQ(z2, true, false);
        qq.V = new PQ(qq, ynVar, fRVar);
        qq.y();
        return qq;
    }

    /**
     * Reads consecutive ID3 blocks and decodes them until one yields metadata, skipping the rest,
     * then returns that metadata or null. i sums each block's full length, its size plus the 10
     * header bytes. For example, two tags of sizes 100 and 50 give i = 110 + 60 = 170. After the
     * loop, input.f is set to 0 and i is passed to input.k.
     */
    public wf parseId3Tag(W40 input, n0_2 options) {
        aC scratch = (aC) data;
        wf metadata = null;
        int i = 0;
        while (true) {
            try {
                // An EOFException while reading the 10-byte header ends the scan normally rather
                // than failing it.
                input.d(scratch.a, 0, 10, false);
            } catch (EOFException e2) {
                break;
            }
            scratch.e(0);
            // Stop at the first block that does not start with the ID3 marker.
            if (scratch.n() != 4801587) {
                break;
            }
            // i2 is the whole block length: the body size l2 taken from the header plus the 10
            // header bytes.
            scratch.f(3);
            int l2 = scratch.l();
            int i2 = l2 + 10;
            tag:
            {
                // Only while no metadata has been decoded is the block copied, header included,
                // into its own array and parsed. Later blocks take the else branch, which passes
                // l2 to input.k.
                if (metadata == null) {
                    byte[] bArr = new byte[i2];
                    System.arraycopy(scratch.a, 0, bArr, 0, 10);
                    input.d(bArr, 10, l2, false);
                    ArrayList arrayList = new ArrayList();
                    aC aCVar = new aC(bArr, i2);
                    p0_2 header;
                    parseHeader:
                    {
                        // Fewer than 10 bytes cannot hold a header. Every rejected header leaves
                        // header null, so the block yields no metadata, but the scan goes on to
                        // the next block.
                        if (aCVar.g() < 10) {
                            gz.d("Id3Decoder", "Data too short to be an ID3 tag");
                            header = null;
                        } else {
                            int n = aCVar.n();
                            if (n == 4801587) {
                                // m is the major version and m2 the flags byte. l3 starts as the
                                // size from the header and is reduced below by the bytes that
                                // precede the frames.
                                int m = aCVar.m();
                                aCVar.f(1);
                                int m2 = aCVar.m();
                                int l3 = aCVar.l();
                                if (m == 2) {
                                    if ((m2 & 64) != 0) {
                                        gz.d("Id3Decoder", "Skipped ID3 tag with majorVersion=2 and undefined compression scheme");
                                        header = null;
                                        break parseHeader;
                                    }
                                } else if (m == 3) {
                                    // For version 3 with flag 64, the value h3 plus 4 more bytes
                                    // are subtracted; for example, l3 = 1000 and h3 = 6 give 990.
                                    if ((m2 & 64) != 0) {
                                        int h3 = aCVar.h();
                                        aCVar.f(h3);
                                        l3 = l3 - (h3 + 4);
                                    }
                                } else {
                                    if (m != 4) {
                                        FilterScreenKt.logWithValue(m, "Skipped ID3 tag with unsupported majorVersion=", "Id3Decoder");
                                        header = null;
                                        break parseHeader;
                                    }
                                    // Version 4 counts those 4 bytes inside l, so l - 4 is passed
                                    // on and l is subtracted whole. For example, l = 12 turns 1000
                                    // into 988, and flag 16 takes off another 10.
                                    if ((m2 & 64) != 0) {
                                        int l = aCVar.l();
                                        aCVar.f(l - 4);
                                        l3 -= l;
                                    }
                                    if ((m2 & 16) != 0) {
                                        l3 -= 10;
                                    }
                                }
                                // Flag 128 marks unsynchronisation only for versions 2 and 3;
                                // version 4 ignores it here.
                                boolean unsynchronized = m < 4 && (m2 & 128) != 0;
                                header = new p0_2(m, l3, unsynchronized);
                            } else {
                                gz.d("Id3Decoder", "Unexpected first three bytes of ID3 tag header: 0x".concat(String.format("%06X", Integer.valueOf(n))));
                                header = null;
                            }
                        }
                    }
                    if (header != null) {
                        int i3 = aCVar.b;
                        int majorVersion = header.a;
                        // Frame headers are 6 bytes in version 2 and 10 bytes in versions 3 and 4.
                        // The data length i5 is first recomputed by q0_2.d when the
                        // unsynchronisation flag is set.
                        int i4 = majorVersion == 2 ? 6 : 10;
                        int i5 = header.c;
                        if (header.b) {
                            i5 = q0_2.d(i5, aCVar);
                        }
                        aCVar.d(i3 + i5);
                        boolean z;
                        // Validation is tried with false first, and only version 4 retries with
                        // true; z records which setting passed so the frames are read the same
                        // way. If neither passes, the block yields null.
                        if (!q0_2.i(aCVar, majorVersion, i4, false)) {
                            if (majorVersion != 4 || !q0_2.i(aCVar, 4, i4, true)) {
                                FilterScreenKt.logWithValue(majorVersion, "Failed to validate ID3 tag with majorVersion=", "Id3Decoder");
                                metadata = null;
                                break tag;
                            }
                            z = true;
                        } else {
                            z = false;
                        }
                        // Reads frames while aCVar.g() is at least one frame header long; frames
                        // that q0_2.e returns as null are dropped.
                        while (aCVar.g() >= i4) {
                            r0_2 frame = q0_2.e(majorVersion, aCVar, z, i4, options);
                            if (frame != null) {
                                arrayList.add(frame);
                            }
                        }
                        metadata = new wf(arrayList);
                    } else {
                        metadata = null;
                    }
                } else {
                    input.k(l2, false);
                }
            }
            i += i2;
        }
        input.f = 0;
        input.k(i, false);
        return metadata;
    }

    /**
     * The Context constructors hold a MeasurementManager for reportEvent; the second one passes
     * str to it instead of null.
     */
    public ProviderDelegate(Context context) {
        MeasurementManager manager = new MeasurementManager(context, null);
        data = manager;
    }

    public ProviderDelegate(Context context, String str) {
        MeasurementManager manager = new MeasurementManager(context, str);
        data = manager;
    }


    /**
     * Holds the 10-byte scratch buffer that parseId3Tag reads each block header into.
     */
    public ProviderDelegate() {
        data = new aC(10);
    }

    /**
     * Holds any object; each interface method then casts it to its own type.
     */
    public ProviderDelegate(Object data) {
        this.data = data;
    }

    public final Object data;
}
