/*
 * Gathers unrelated static helpers: padding and density values for layouts, image loader setup, a
 * colour contrast ratio, closing a resource while keeping an earlier failure, wrapping an
 * executor, checking and hashing a PKCE code verifier, mapping login destinations to screen
 * titles, and refreshing ad debug logging. Instances serve three interfaces at once. The variant
 * set in the constructor chooses which value zza returns, while d and f ignore it.
 */
package util.reflect;

import F0.Z_2;
import F0.s0_2;

import F3.E_2;
import F3.K_2;
import F3.M_2;

import G.D_2;
import G.Q_2;
import G.S0_2;

import Sb.d0_2;

import analytics.LoginDestination;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import com.facebook.FacebookException;
import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Wt;
import com.google.android.gms.internal.ads.cd;
import com.google.android.gms.internal.ads.eR;
import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.z4_2;
import com.google.android.gms.internal.pal.da_2;

import java.io.Closeable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import javax.crypto.KeyAgreement;

import kotlin.NoWhenBranchMatchedException;

import app.measurement.impl.G_2;

import p6.H_2;

public final class AppUtils implements da_2, G_2, u8.a_2 {
    /**
     * Fixed in the constructor; 9 and 10 select specific lookups in zza, and any other value falls
     * to its default branch.
     */
    public final int variant;

    public AppUtils(int variant) {
        super();
        this.variant = variant;
    }

    /**
     * Bit 1 of bitmask replaces leftInset with 0 and bit 2 replaces otherInset with 0, and the
     * last two values are always 0; for example (8, 4, 2) yields D_2(8, 0, 0, 0), and bitmask 3
     * yields all zeros.
     */
    public static D_2 paddingValues(float leftInset, float otherInset, int bitmask) {
        float start;
        float top;
        if ((bitmask & 1) != 0) {
            start = 0;
        } else {
            start = leftInset;
        }
        if ((bitmask & 2) != 0) {
            top = 0;
        } else {
            top = otherInset;
        }
        return new D_2(start, top, 0, 0);
    }

    public static final E_2 createImageLoader(Context context) {
        Ib.l_2.f(context, "context");
        E_2 builder = new E_2(context);
        // The first addition receives the same builder.v that it is added to; the three are added
        // in this fixed order.
        M_2 provider = builder.v;
        provider.a(new G3.d_2(provider));
        builder.v.a(new G3.e_2());
        builder.v.a(new G3.m_2());
        return builder;
    }

    public static final Q_2 createDensityState(S0_2 insets, X.h_2 composer) {
        // Reads the composer's current value for s0_2.e_4 and pairs it with the given insets,
        // building a new Q_2 on every call.
        Q_2 real = new Q_2(insets, (Y0.c_2) composer.m(s0_2.e_4));
        return real;
    }

    public static final float contrastRatio(long color, float alpha, long foreground, long background) {
        // The colour first gets the requested alpha and is combined with background, and
        // foreground is then combined with that result, so both measured values share the same
        // base.
        long composite = C.r_2.k(p0.v_2.b(color, alpha), background);
        float foregroundLuminance = C.r_2.n(C.r_2.k(foreground, composite)) + 0.05F;
        float compositeLuminance = C.r_2.n(composite) + 0.05F;
        // Adding 0.05 to both and dividing the larger by the smaller makes the result at least 1
        // for positive values, whichever one is larger; for example 0.95 and 0.15 become 1.0 / 0.2
        // = 5.
        return Math.max(foregroundLuminance, compositeLuminance) / Math.min(foregroundLuminance, compositeLuminance);
    }

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // With no cause, a failure from close propagates; with a cause, a close failure is
            // passed to Dc.a_2.a together with cause and is not thrown.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        Dc.a_2.a(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so its RuntimeException return type serves only to let
            // this line compile as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    public static final d0_2 asDispatcher(Executor executor) {
        boolean isDispatcher = executor instanceof Sb.Q_2;
        // A new d0_2 wraps the executor on every call, whatever the executor's type.
        return new d0_2(executor);
    }

    public static final String generateCodeChallenge(String codeVerifier) {
        Ib.l_2.f(codeVerifier, "codeVerifier");
        // Validation runs before the try block, so an invalid verifier raises the
        // FacebookException with the fixed message directly rather than a wrapped exception.
        if (!isValidCodeVerifier(codeVerifier)) {
            throw new FacebookException("Invalid Code Verifier.");
        }
        try {
            byte[] allBytes = codeVerifier.getBytes(Qb.a_2.c);
            Ib.l_2.e(allBytes, "(this as java.lang.String).getBytes(charset)");
            MessageDigest descriptor = MessageDigest.getInstance("SHA-256");
            descriptor.update(allBytes, 0, allBytes.length);
            // Flag 11 is URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1); a SHA-256 digest is 32
            // bytes, so the challenge is always 43 characters long.
            String encoded = Base64.encodeToString(descriptor.digest(), 11);
            Ib.l_2.e(encoded,
                    "{\n      // try to generate challenge with S256\n      val bytes: ByteArray = codeVerifier.toByteArray(Charsets.US_ASCII)\n      val messageDigest = MessageDigest.getInstance(\"SHA-256\")\n      messageDigest.update(bytes, 0, bytes.size)\n      val digest = messageDigest.digest()\n\n      Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)\n    }");
            return encoded;
        } catch (Exception e) {
            // Any exception from encoding, the digest lookup or hashing is wrapped in a
            // FacebookException.
            throw new FacebookException(e);
        }
    }

    public static final String getScreenTitle(LoginDestination destination) {
        String title;
        Ib.l_2.f(destination, "<this>");
        // Titles follow the declaration order of LoginDestination, so inserting or reordering its
        // constants shifts every later title; an ordinal outside 0-71 throws
        // NoWhenBranchMatchedException.
        switch (destination.ordinal()) {
            case 0:
                title = "Account";
                break;
            case 1:
                title = "Apps & Games";
                break;
            case 2:
                title = "Catchup";
                break;
            case 3:
                title = "Channels";
                break;
            case 4:
                title = "Downloads";
                break;
            case 5:
                title = "Home";
                break;
            case 6:
                title = "My Apps";
                break;
            case 7:
                title = "My List";
                break;
            case 8:
                title = "Notifications";
                break;
            case 9:
                title = "Recordings";
                break;
            case 10:
                title = "Saved";
                break;
            case 11:
                title = "Search";
                break;
            case 12:
                title = "TV Guide";
                break;
            case 13:
                title = "VOD";
                break;
            case 14:
                title = "More";
                break;
            case 15:
                title = "Asset Detail";
                break;
            case 16:
                title = "Channel Catchup";
                break;
            case 17:
                title = "Image Detail";
                break;
            case 18:
                title = "Pornhub Web View";
                break;
            case 19:
                title = "VOD Genre";
                break;
            case 20:
                title = "Web View";
                break;
            case 21:
                title = "XVideos Web View";
                break;
            case 22:
                title = "Player";
                break;
            case 23:
                title = "YouTube Player";
                break;
            case 24:
                title = "Next Playback Items";
                break;
            case 25:
                title = "Playback Timeout";
                break;
            case 26:
                title = "Player Asset Detail Menu";
                break;
            case 27:
                title = "Player Channel Categories Menu";
                break;
            case 28:
                title = "Player Channels Menu";
                break;
            case 29:
                title = "Player Events Menu";
                break;
            case 30:
                title = "Player Now Playing Info";
                break;
            case 31:
                title = "Player TV Guide Menu";
                break;
            case 32:
                title = "Account Deleted";
                break;
            case 33:
                title = "Allowed Profile Channels";
                break;
            case 34:
                title = "Channel order";
                break;
            case 35:
                title = "Delete Account";
                break;
            case 36:
                title = "Delete Account Confirmation";
                break;
            case 37:
                title = "Devices";
                break;
            case 38:
                title = "DVB Region Selection";
                break;
            case 39:
                title = "Edit customer";
                break;
            case 40:
                title = "Forgotten Password";
                break;
            case 41:
                title = "Help";
                break;
            case 42:
                title = "Login";
                break;
            case 43:
                title = "MAC Address Login";
                break;
            case 44:
                title = "NewProfile";
                break;
            case 45:
                title = "PIN";
                break;
            case 46:
                title = "Portal Page";
                break;
            case 47:
                title = "Predefined Profile Images";
                break;
            case 48:
                title = "Profile Edit";
                break;
            case 49:
                title = "Profile Edit Selection";
                break;
            case 50:
                title = "Profile Selection";
                break;
            case 51:
                title = "QR Code Login";
                break;
            case 52:
                title = "Recording Space";
                break;
            case 53:
                title = "Registration";
                break;
            case 54:
                title = "Restore Default Channel Order Confirmation";
                break;
            case 55:
                title = "Subscriptions";
                break;
            case 56:
                title = "Trailer Player";
                break;
            case 57:
                title = "Welcome";
                break;
            case 58:
                title = "Audio Selection";
                break;
            case 59:
                title = "Audio & Subtitles Selection";
                break;
            case 60:
                title = "Bitrate Selection";
                break;
            case 61:
                title = "Closed Captions Selection";
                break;
            case 62:
                title = "Exit Confirmation";
                break;
            case 63:
                title = "Incorrect Date & Time Error";
                break;
            case 64:
                title = "Logout Confirmation";
                break;
            case 65:
                title = "No Internet Error";
                break;
            case 66:
                title = "Provider Selection";
                break;
            case 67:
                title = "Session Error";
                break;
            case 68:
                title = "App Preferences";
                break;
            case 69:
                title = "App Settings";
                break;
            case 70:
                title = "System Settings";
                break;
            case 71:
                title = "Contoso Directions";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return title;
    }

    public static final boolean isValidCodeVerifier(String codeVerifier) {
        if (codeVerifier != null) {
            // Accepts only 43 to 128 characters made of letters, digits, '-', '.', '_' and '~', as
            // PKCE verifiers require; for example a 42-character string, or one containing a
            // space, is rejected.
            if (codeVerifier.length() == 0) {
                return false;
            } else if (codeVerifier.length() >= 43) {
                if (codeVerifier.length() > 128) {
                    return false;
                } else {
                    // The pattern is compiled on each call that gets this far; the length checks
                    // run first, so strings of the wrong length never reach the regex.
                    Pattern codeVerifierPattern = Pattern.compile("^[-._~A-Za-z0-9]+$");
                    Ib.l_2.e(codeVerifierPattern, "compile(...)");
                    return codeVerifierPattern.matcher(codeVerifier).matches();
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static final E_2 rememberImageLoader(K_2[] extensions, X.h_2 composer) {
        // composer.f here and composer.I before the return bracket the body and must stay paired,
        // so an early return added between them would skip composer.I.
        composer.f(-312215566);
        Context owner = (Context) composer.m(Z_2.b_5);
        // A copy of extensions serves as the keys given to D0.e_2.t, together with objects built
        // from the Context read through composer.m(Z_2.b_5).
        Object[] keys = Arrays.copyOf(extensions, extensions.length);
        G3.s_2 parser = G3.s_2.H;
        G3.t_2 target = new G3.t_2(owner, 0);
        E6.D_2 saver = g0.n_2.a_5;
        E_2 imageLoader = (E_2) D0.e_2.t(keys, new E6.D_2(parser, target), new G3.u(owner, 0), composer, 4);
        // Each call runs this loop on the returned loader, adding every extension to
        // imageLoader.v.
        for (K_2 extension : extensions) {
            imageLoader.v.a(extension);
        }
        composer.I();
        return imageLoader;
    }

    public static void updateAdDebugLogging(Context context) {
        Object lock = Dl.b;
        // Nothing happens unless cd.a.d() is true, the development_settings_enabled global setting
        // is non-zero (a missing setting counts as 0), and reading that setting does not throw; a
        // read failure is logged through El.h.
        if (!((Boolean) cd.a.d())) {
            return;
        }
        try {
            if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 0) {
                return;
            }
        } catch (Exception e) {
            El.h("Fail to determine debug setting.", e);
            return;
        }
        boolean updated;
        // Dl.c is read while holding Dl.b, and the update starts only when that value is false.
        synchronized (Dl.b) {
            updated = Dl.c;
        }
        if (!updated) {
            eR updaterFuture = new H_2(context).I();
            El.f("Updating ad debug logging enablement.");
            // The future from H_2(context).I() is passed to Wt.c along with a label naming the
            // task.
            Wt.c(updaterFuture, "AdDebugLogUpdater.updateEnablement");
        }
    }

    @Override
    public Object d(String name, Provider provider) throws NoSuchAlgorithmException {
        // A null provider uses the default provider lookup; otherwise the algorithm must come from
        // the given provider, and either path throws NoSuchAlgorithmException when the algorithm
        // is not available.
        if (provider == null) {
            return KeyAgreement.getInstance(name);
        } else {
            return KeyAgreement.getInstance(name, provider);
        }
    }

    @Override
    public void f(Bundle bundle) {
        // The bundle is ignored; the message is written only when the FirebaseCrashlytics tag is
        // loggable at level 3, which is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object zza() {
        // Variants 9 and 10 return the results of their lookups unchanged; every other variant, 0
        // included, narrows w() with an int cast.
        switch (this.variant) {
            case 9:
                return ((z4_2) A4_2.H.get()).zzc();
            case 10:
                return ((s4_2) o4_2.H.get()).p();
            default:
                return (int) ((s4_2) o4_2.H.get()).w();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // whatever its type.
        throw (T) thrown;
    }
}
