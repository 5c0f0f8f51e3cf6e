/*
 * Collects unrelated static helpers alongside two interface implementations: bitmap creation that
 * branches on SDK level, a restartable composable that provides a saveable holder to its content,
 * float rounding, claiming or creating a cancellable continuation, and attaching a cancellation
 * handler. Instances carry only variant, which selects what zza returns, while b always delegates
 * to the analytics registrar lambda. The static methods share no state with each other or with
 * instances.
 */
package app.render;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.measurement.N4_2;
import com.google.android.gms.internal.measurement.Q4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.w5_2;
import com.google.android.gms.internal.measurement.x5_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.gateway.ChannelCommand;
import app.measurement.impl.ValueSupplier;
import kotlin.coroutines.Continuation;
import saved.ListItemLambda;

public class ContinuationBitmapHelper implements ValueSupplier, q8.d_2 {
    /**
     * Fixed at construction; only zza reads it, and any value other than 4 or 5 takes the default
     * branch.
     */
    public final int variant;

    public ContinuationBitmapHelper(int variant) {
        this.variant = variant;
    }

    /**
     * Always requests an alpha-capable bitmap. On API 26 and later it goes through p0.m_2.b with
     * the q0.e_2.c color space. Before that it uses Bitmap.createBitmap with the config mapped
     * from format, and alpha is switched on afterward.
     */
    public static p0.d_2 createBitmap(int width, int height, int format) {
        q0.o_2 colorSpace = q0.e_2.c;
        Bitmap.Config config = p0.e_2.b(format);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = p0.m_2.b(width, height, format, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new p0.d_2(bitmap);
    }

    public static final void renderComposable(f0.a_2 content, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 restartComposer = composer.r(674185128);
        // When the low bits of changed are zero, 4 is merged in if n(content) is true and 2
        // otherwise; for example, changed 0 with n false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.n(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped via y() only when dirty&11 equals 2 and u() is true; with dirty 4
        // the body always runs.
        if ((dirty & 11) != 2 || !restartComposer.u()) {
            X.r0_2 localKey = g0.l_2.a_5;
            g0.j_2 registry = (g0.j_2) restartComposer.m(localKey);
            ChannelCommand saver = g0.n_2.a_5;
            // Builds the holder from the registry read just above, passing that registry as the
            // single input key along with the ChannelCommand and J.k0_2 objects. The next line
            // provides the holder under localKey while content runs inside J.i0_2.
            J.d0_2 holder = (J.d0_2) D0.e_2.t(new Object[]{registry}, new ChannelCommand(J.e0_2.H, new ListItemLambda(registry, 2)), new J.k0_2(registry, 0), restartComposer, 4);
            X.u.a(localKey.b(holder), f0.b_2.b(restartComposer, 1863926504, new J.i0_2(holder, content)), restartComposer, 56);
        } else {
            restartComposer.y();
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            // Registers a restart that calls this function again with the same content and changed
            // value.
            scope.d = new J.j0_2(content, i(changed));
        }
    }

    /**
     * Passes changed through as is, so the restart sees the same bits.
     */
    private static int i(int changed) {
        return changed;
    }

    /**
     * Rounds away from zero, then flips the sign: 2.3 becomes -3, -2.3 becomes 3, and 0.0 stays 0.
     */
    public static final int roundAndNegate(float f) {
        return ((int) (float) (f >= 0.0f ? Math.ceil(f) : Math.floor(f))) * (-1);
    }

    public static final Sb.i_2 getOrCreateCancellableContinuation(Continuation continuation) {
        Object state;
        // Anything other than Xb.h_2 gets a fresh continuation in mode 1, with no reuse attempt.
        if (!(continuation instanceof Xb.h_2)) {
            return new Sb.i_2(1, continuation);
        }
        Xb.h_2 dispatched = (Xb.h_2) continuation;
        Sb.i_2 claimed = null;
        // Claims the reusable continuation held by the dispatched continuation, if any
        loop0:
        while (true) {
            AtomicReferenceFieldUpdater updater = Xb.h_2.N;
            state = updater.get(dispatched);
            Xb.y_2 claimedMarker = Xb.i_2.b;
            // An empty slot is marked claimed and nothing is reused, so the method ends by
            // creating a new mode 2 continuation.
            if (state == null) {
                updater.set(dispatched, claimedMarker);
                break;
            }
            if (state instanceof Sb.i_2) {
                // If compareAndSet loses a race but the field still holds the same continuation,
                // it retries; if the field changed, the outer loop reads it again.
                do {
                    if (updater.compareAndSet(dispatched, state, claimedMarker)) {
                        claimed = (Sb.i_2) state;
                        break loop0;
                    }
                } while (updater.get(dispatched) == state);
            } else if (state != claimedMarker && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = Sb.i_2.M;
            Object reusableCancellableContinuationHolder = stateUpdater.get(claimed);
            Sb.i_2 reusable = null;
            // A claimed continuation whose state is an Sb.r_2 with non-null d is not reused: o()
            // is called on it and a new mode 2 continuation is returned instead.
            if ((reusableCancellableContinuationHolder instanceof Sb.r_2) && ((Sb.r_2) reusableCancellableContinuationHolder).d != null) {
                claimed.o();
            } else {
                // Otherwise L is reset to 536870911 and the state to Sb.b_2.G before the claimed
                // continuation is handed back for reuse.
                Sb.i_2.L.set(claimed, 536870911);
                stateUpdater.set(claimed, Sb.b_2.G);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new Sb.i_2(2, continuation);
    }

    /**
     * Only Sb.i_2 accepts the handler, through w; any other implementation of Sb.h_2 throws
     * UnsupportedOperationException.
     */
    public static final void attachCancellationHandler(Sb.h_2 continuation, Sb.g_2 handler) {
        if (continuation instanceof Sb.i_2) {
            ((Sb.i_2) continuation).w(handler);
        } else {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        }
    }

    @Override // q8.d_2
    public Object b(q8.s_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override // ValueSupplier
    public Object zza() {
        // Each variant reads a different value from its supplier's current instance: 4 uses
        // N4_2.H, 5 uses o4_2.H, and all others use x5_2.H.
        switch (this.variant) {
            case 4:
                return ((Q4_2) N4_2.H.get()).zzb();
            case 5:
                return ((s4_2) o4_2.H.get()).zzax();
            default:
                return ((w5_2) x5_2.H.get()).zzd();
        }
    }
}
