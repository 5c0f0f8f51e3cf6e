// Stand-in: the Facebook SDK's router of activity results to login callbacks.
package com.facebook;

public interface CallbackManager {
    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new A5.d_2();
        }
    }
}
