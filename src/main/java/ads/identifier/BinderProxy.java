/*
 * Wraps a remote IBinder and sends synchronous transactions, returning a reply only after any
 * exception the remote side wrote has been rethrown.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    /**
     * Takes ownership of data and recycles it on every path. The caller owns the returned reply,
     * and a RuntimeException recycles the reply before it is rethrown.
     */
    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException runtimeException) {
            reply.recycle();
            throw runtimeException;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
