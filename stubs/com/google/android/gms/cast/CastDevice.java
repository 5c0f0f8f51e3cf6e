// Stand-in: a Cast receiver device; J is its friendly name (shrunk field name, as the code reads it).
package com.google.android.gms.cast;

public class CastDevice {
    public String J;
}
