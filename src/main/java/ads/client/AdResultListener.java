/*
 * Binder interface with one method that passes a ChannelsSaveEffect result to the receiver.
 */
package ads.client;

import android.os.IInterface;

public interface AdResultListener extends IInterface {
    void sendResult(ChannelsSaveEffect videoFrameBuffer);
}
