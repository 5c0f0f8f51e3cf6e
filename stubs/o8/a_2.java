// Stand-in: the `Firebase.analytics` ktx extension under its shrunk name (o8.a_2.a()).
package o8;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
