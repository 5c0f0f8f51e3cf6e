// Stand-in: an R8-merged class of small helpers; p is the app's switch and checkbox colours (R.t0_2: the stand-in shows the platform's colours).
package Ib;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static R.t0_2 p(Composer composer) {
        return new R.t0_2();
    }
}
