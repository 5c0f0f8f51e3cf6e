/*
 * Runs one of five actions, chosen by kind, on the single stored argument, which each branch casts
 * to the type it needs. Kind 0 hands a dispatched continuation to
 * ContinuationDispatch.postFrameCallback. Kind 1 calls destroy. Kind 2 calls zzh on the loader's k
 * and then, while holding the lock of its sw state, destroys and drops that state's references.
 * Kind 3 sends a built message with code 223 if one is pending, then calls e. Any other kind shows
 * an ad through the view's controller service.
 */
package coroutines.android;

import kotlin.coroutines.Continuation;
import coroutines.DispatchedContinuation;

import ads.client.AdManagerService;
import ads.client.AdViewController;
import ads.AdViewHolder;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Vn;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.ow;
import com.google.android.gms.internal.ads.sw;
import com.google.android.gms.internal.cast.X0_2;
import com.google.android.gms.internal.cast.b1_2;
import com.google.android.gms.internal.cast.y1_2;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object arg;

    /**
     * The argument order is target first, then kind, which is the reverse of the field order.
     */
    public ActionRunnable(Object target, int kind){
        this.kind = kind;
        arg = target;
    }

    @Override
    public final void run() {
        // The kind and the type of arg must match: a mismatched pair throws ClassCastException
        // from the cast in the chosen branch.
        switch (kind){
            case 0:
                ContinuationDispatch.postFrameCallback((DispatchedContinuation)(Continuation)this.arg);
                break;
            case 1:
                ((Vn) this.arg).destroy();
                break;
            case 2:
                ow loader = (ow) this.arg;


                loader.k.zzh();
                sw state = loader.j;
                // Locking state keeps this clearing from interleaving with other code that
                // synchronizes on the same object.
                synchronized (state) {
                    // Each of i, j and k is destroyed only if it is non-null and is then nulled,
                    // so a second run finds them null and skips the destroy calls.
                    if (state.i != null) {
                        state.i.destroy();
                        state.i = null;
                    }
                    if (state.j != null) {
                        state.j.destroy();
                        state.j = null;
                    }
                    if (state.k != null) {
                        state.k.destroy();
                        state.k = null;
                    }
                    state.l = null;
                    // The t and u collections are emptied rather than replaced, so anything else
                    // holding them sees them empty.
                    state.t.clear();
                    state.u.clear();
                    state.b = null;
                    state.c = null;
                    state.d = null;
                    state.e = null;
                    state.h = null;
                    state.m = null;
                    state.n = null;
                    state.o = null;
                    state.q = null;
                    state.r = null;
                    state.s = null;
                }
                break;
            case 3:
                X0_2 session = (X0_2) this.arg;
                b1_2 pending = session.g;
                // The message is built and sent only when g is set, but e() runs in both cases.
                if (pending != null) {
                    y1_2 message = (y1_2) session.b.b(pending).a();
                    session.a.a(message, 223);
                }
                session.e();
                break;
            default:
                AdViewHolder adView = (AdViewHolder) this.arg;
                try {
                    AdViewController controller = adView.controller;
                    try {
                        // lets the RemoteException handler below compile
                        if (false) {
                            throw (RemoteException) null;
                        }
                        AdManagerService service = controller.adManagerService;
                        // With no service attached, nothing is shown and no error is raised.
                        if (service != null) {
                            service.showAd();
                        }
                    } catch (RemoteException e2) {
                        // A failed remote call is logged and swallowed, so run() still returns
                        // normally.
                        El.i("#007 Could not call remote method.", e2);
                    }
                } catch (IllegalStateException e3) {
                    ij.c(adView.getContext()).b("BaseAdView.destroy", e3);
                }
        }
    }
}
