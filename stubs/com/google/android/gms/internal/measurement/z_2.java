// Stand-in: Google Measurement's shrunk z_2 (R8 merged a read of it into DaoCallable): c is the value it holds.
package com.google.android.gms.internal.measurement;

public class z_2 {
    public Object c;
}
