// Stand-in: an outside SDK's event base that BundleEvent extends (a bundle of parameters and a name).
package app.errors;

import android.os.Bundle;

public class BaseBundleEvent {
    public final Bundle bundle;
    public final String name;

    public BaseBundleEvent(Bundle bundle, String name) {
        this.bundle = bundle;
        this.name = name;
    }
}
