// Stand-in: FirebaseApp's getInstance() (the default app) under an invented name.
package appcore;

import com.google.firebase.FirebaseApp;

public final class AppRegistry {
    private AppRegistry() { }

    public static FirebaseApp defaultApp() { return FirebaseApp.getInstance(); }
}
