package Q5;

import android.content.ContentResolver;
import android.database.ContentObserver;

/**
 * What a DisposableEffect that registered a content observer hands back: leaving the effect
 * unregisters the observer from its resolver (kind 1, the only kind the callers build).
 */
public final class UnregisterObserver implements X.F_2 {
    public final int kind;
    public final ContentResolver contentResolver;
    public final ContentObserver observer;

    public UnregisterObserver(int kind, ContentResolver contentResolver, ContentObserver observer) {
        this.kind = kind;
        this.contentResolver = contentResolver;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.contentResolver.unregisterContentObserver(this.observer);
    }
}
