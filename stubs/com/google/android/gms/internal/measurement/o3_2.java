// Stand-in: Google Measurement's shrunk o3_2 (built by DaoCallable's default branch): holds what it is given.
package com.google.android.gms.internal.measurement;

public class o3_2 {
    public final Object a;

    public o3_2(Object a) {
        this.a = a;
    }
}
