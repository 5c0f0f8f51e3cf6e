/*
 * Groups static string and composer helpers with two interface implementations: a codec scorer
 * that ranks decoders by name, and a component factory that delegates to
 * FirebaseSessionsRegistrar.e.
 */
package animation;

import uinode.ComposeUiNodeSetVersion;

import androidx.compose.runtime.ComposerImpl;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import components.ComponentFactory;
import components.CustomerRepository;
import mediautil.Util;

public final class CodecFilter implements MediaCodecUtil.e_2, ComponentFactory {
    public static int computeHash(int i, int i2, String str) {
        // For example, str "ab" (hashCode 3105) with i 1 and i2 31 gives (3105+1)*31 = 96286;
        // overflow wraps silently.
        return ((str.hashCode() + i) * i2);
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static void bindFrame(int i, ComposerImpl composerImpl, int i2, ComposeUiNodeSetVersion setVersion) {
        // Stores i as the remembered value first, then runs apply with i2 and setVersion, in that
        // order.
        composerImpl.updateRememberedValue(i);
        composerImpl.apply(i2, setVersion);
    }

    @Override // androidx.media3.exoplayer.mediacodec.MediaCodecUtil.e_2
    public int a(Object obj) {
        MediaCodecInfo codecInfo = (MediaCodecInfo) obj;
        // Names that start with either software prefix score 1, and all other names score 0.
        int i = 0;
        if (codecInfo.name.startsWith("OMX.google") || codecInfo.name.startsWith("c2.android")) {
            i = 1;
        }
        // Below SDK 26, this one raw audio decoder name scores -1. That value is returned before
        // the prefix result is used.
        if (Util.SDK_INT < 26 && codecInfo.name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            return -1;
        }
        return i;
    }

    @Override // components.ComponentFactory
    public Object createComponent(CustomerRepository customerRepository) {
        return FirebaseSessionsRegistrar.e(customerRepository);
    }
}
