// Stand-in: the ads SDK's shrunk bundle helper: b = two bundles hold equal keys and values (nested bundles compared the same way).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Objects;

public final class Fl {
    private Fl() {
    }

    public static boolean b(Bundle first, Bundle second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null || !first.keySet().equals(second.keySet())) {
            return false;
        }
        for (String key : first.keySet()) {
            Object a = first.get(key);
            Object b = second.get(key);
            if (a instanceof Bundle && b instanceof Bundle) {
                if (!b((Bundle) a, (Bundle) b)) {
                    return false;
                }
            } else if (!Objects.equals(a, b)) {
                return false;
            }
        }
        return true;
    }
}
