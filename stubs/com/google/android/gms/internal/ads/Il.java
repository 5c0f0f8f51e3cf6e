// Stand-in: Google Mobile Ads' shrunk Il (passed through by DaoCallable2).
package com.google.android.gms.internal.ads;

public class Il {
}
