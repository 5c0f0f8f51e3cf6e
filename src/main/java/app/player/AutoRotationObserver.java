/*
 * Mirrors the system auto-rotate setting into a Boolean state holder whenever the observed content
 * changes. The handler given to the constructor goes to ContentObserver, which uses it to deliver
 * onChange.
 */
package app.player;

import android.content.ContentResolver;

import android.database.ContentObserver;

import android.os.Handler;

import android.provider.Settings;

public final class AutoRotationObserver extends ContentObserver {
    public final X.e0_2<Boolean> rotationState;
    public final ContentResolver resolver;

    public AutoRotationObserver(X.e0_2<Boolean> mutableState, ContentResolver contentResolver, Handler handler) {
        super(handler);
        this.rotationState = mutableState;
        this.resolver = contentResolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        boolean enabled;
        // A stored 1 gives true. A 0, any other number, or a missing setting (read as the default
        // 0) gives false, and selfChange is ignored.
        if (Settings.System.getInt(this.resolver, "accelerometer_rotation", 0) == 1) {
            enabled = true;
        } else {
            enabled = false;
        }
        this.rotationState.setValue(Boolean.valueOf(enabled));
    }
}
