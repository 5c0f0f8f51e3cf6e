/*
 * Passes its bundle and string straight to BaseBundleEvent and adds nothing else.
 */
package app.errors;

import android.os.Bundle;

public final class BundleEvent extends BaseBundleEvent {
    public BundleEvent(Bundle bundle, String str) {
        super(bundle, str);
    }
}
