// Stand-in: the measurement SDK's list of its flag definitions (allFlags); none are defined here.
package app.measurement.impl;

import java.util.ArrayList;
import java.util.List;

public final class Flags {
    public static final List<Flag> allFlags = new ArrayList<>();

    private Flags() {
    }
}
