/*
 * One object serves several unrelated listener interfaces, and each method casts target to the
 * type it needs. onResult forwards an element, onFailure reports the config value to a playback
 * listener, and onSuccess may start a messaging sync.
 */
package app.login2;

import messaging.MessagingRemote;

import com.google.firebase.messaging.FirebaseMessaging;

import config.Config;

public final class MultiCallback implements ResizeMode.Listener, tasks.SuccessListener, events.Sink, events.ListenerList.Event {
    public final Object target;

    public MultiCallback(Object delegate) {
        this.target = delegate;
    }

    @Override
    public void onResult(Object data) {
        elements.Element element = (elements.Element) data;
        ((com.google.common.collect.f_2.a_2) target).c(element);
    }

    @Override // events.ListenerList.Event
    public void onFailure(Object data) {
        ((player.Playback.Listener) data).onValueChanged(((Config) target).value);
    }

    @Override
    public void onSuccess(Object data) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
        MessagingRemote messagingRemote = (MessagingRemote) data;

        // sync(0L) runs only if this first check passes, the syncer's peek() is non-null and ready
        // is false; ready is read under the remote's lock.
        if (firebaseMessaging.f.b()) {
            if (messagingRemote.syncer.peek() != null) {
                boolean ready;
                synchronized (messagingRemote) {
                    ready = messagingRemote.ready;
                }
                if (!ready) {
                    messagingRemote.sync(0L);
                }
            }
        }
    }
}
