// Stand-in: Firebase's FirebaseApp: the one default app (no Firebase project here).
package com.google.firebase;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() { }

    public static FirebaseApp getInstance() { return DEFAULT; }

    public String getName() { return DEFAULT_APP_NAME; }
}
