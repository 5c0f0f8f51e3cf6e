/*
 * Cancels the held call when c is invoked, ignores anything cancel throws, and returns n_2.a.
 */
package network;

import Hb.l_2;

import hc.e_2;

import ub.n_2;

public final class CallCanceller implements l_2 {
    public final dc.d_2 call;

    public CallCanceller(e_2 call) {
        this.call = call;
    }

    @Override
    public final Object c(Object obj) {
        Throwable cause = (Throwable) obj;
        try {
            this.call.cancel();
        } catch (Throwable ignored) {
        }
        return n_2.a;
    }
}
