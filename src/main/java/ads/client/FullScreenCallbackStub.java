/*
 * Full-screen content callback that relays close and open events to a mediation listener held in
 * adapterListener, while dismissed and shown events do nothing. Each relay takes the Ph from the
 * listener's a field and passes the main-thread message to n_2.d. It then passes a note to El.b
 * and makes the remote call zzf or zzp. Any RemoteException is handed to El.i. When
 * adapterListener is null, every method does nothing.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.El;
import com.google.android.gms.internal.ads.Ph;

public final class FullScreenCallbackStub extends DetailViewModel {

    /**
     * Can be null, so each method checks it before use.
     */
    public final com.google.ads.mediation.d_2 adapterListener;

    public FullScreenCallbackStub(com.google.ads.mediation.d_2 listener) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.adapterListener = listener;
    }

    @Override
    public final void handleResponse(LoadResult adResponseParcel) {
        // toAdError is called only when a listener is set.
        if (adapterListener != null) {
            adResponseParcel.toAdError();
        }
    }

    /**
     * The dismissal is not relayed to the listener.
     */
    @Override
    public final void onAdDismissed() {
    }

    /**
     * The shown event is not relayed to the listener.
     */
    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdClosed() {
        com.google.ads.mediation.d_2 listener = this.adapterListener;
        if (listener != null) {
            Ph mediationListener = (Ph) listener.a;
            // getClass throws NullPointerException here if the listener's a field is null, before
            // any message or remote call.
            mediationListener.getClass();
            com.google.android.gms.common.internal.n_2.d("#008 Must be called on the main UI thread.");
            El.b("Adapter called onAdClosed.");
            try {
                // the remote call declares no checked exception, this keeps the handler valid
                if (false) {
                    throw (RemoteException) null;
                }
                // A RemoteException from this call is caught below, so the caller sees only an
                // El.i call and no exception.
                mediationListener.a.zzf();
            } catch (RemoteException e) {
                El.i("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public final void onAdOpened() {
        com.google.ads.mediation.d_2 listener = this.adapterListener;
        if (listener != null) {
            Ph mediationListener = (Ph) listener.a;
            mediationListener.getClass();
            com.google.android.gms.common.internal.n_2.d("#008 Must be called on the main UI thread.");
            El.b("Adapter called onAdOpened.");
            try {
                // the remote call declares no checked exception, this keeps the handler valid
                if (false) {
                    throw (RemoteException) null;
                }
                // Follows the same order as onAdClosed, with zzp as the remote call.
                mediationListener.a.zzp();
            } catch (RemoteException e) {
                El.i("#007 Could not call remote method.", e);
            }
        }
    }
}
