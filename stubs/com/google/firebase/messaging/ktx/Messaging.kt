// Stand-in: the `Firebase.messaging` ktx extension.
package com.google.firebase.messaging.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging

val Firebase.messaging: FirebaseMessaging get() = FirebaseMessaging.getInstance()
