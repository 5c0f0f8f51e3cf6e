// Stand-in: Play services' ClientSettings under its shrunk name (the account and scopes a client is built with).
package com.google.android.gms.common.internal;

public class c_2 {
}
