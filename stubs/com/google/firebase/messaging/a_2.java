// Stand-in: FCM's token store (FirebaseMessaging's static Store) under its shrunk name; there are no tokens here.
package com.google.firebase.messaging;

public final class a_2 {
}
