// Stand-in: the Firebase entry point that the ktx extensions hang on; no Firebase here.
package com.google.firebase.ktx

object Firebase
