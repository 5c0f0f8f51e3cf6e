/*
 * Each call returns E_2.p(null, g1_2.a); the class keeps no state.
 */
package app.vod;

import E0.E_2;

import X.g1_2;

import Hb.Function0;

public final class DefaultValueProvider implements Function0 {
    @Override
    public final Object invoke() {
        return E_2.p(null, g1_2.a);
    }
}
