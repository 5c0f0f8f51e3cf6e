/*
 * Wraps a remote IBinder under the IAdLoaderBuilderCreator interface descriptor and adds no
 * methods of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.I5_2;

public final class AdLoaderBuilderCreator extends I5_2 {
    public AdLoaderBuilderCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
